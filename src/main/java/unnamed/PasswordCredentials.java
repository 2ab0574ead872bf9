/*
 * Immutable name-and-password credential value whose equality and hash use both fields.
 */
package unnamed;

public final class PasswordCredentials implements Credentials {
    public final String name;
    public final String password;

    public PasswordCredentials(String name, String password) {
        this.name = name;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PasswordCredentials) {
                PasswordCredentials other = (PasswordCredentials) o;
                // The name is compared null-safely through Util.equals, while password.equals is
                // called directly, so equality expects a non-null password on this side.
                if (Util.equals(name, other.name) && password.equals(other.password)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null; hashes 2 and 5 give 2 * 31 + 5
        // = 67.
        return (name.hashCode() * 31) + password.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.join("Password(name=", name, ", password=", password, ")");
    }
}

// Stand-in for io.ktor.util.AttributeKey under the decompiled name SessionKeys: a key of a client's or a call's
// attributes, known by its name.
package unnamed;

public final class SessionKeys {
    public final String name;

    public SessionKeys(String name) {
        if (name.trim().isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionKeys && name.equals(((SessionKeys) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

/*
 * Reads and writes a token string through x as an fw9, and setToken calls b() before writing.
 */
package unnamed;

public final class TokenHolder extends uz9 {

    public String getToken() {
        return ((fw9) this.x).s();
    }

    public void setToken(String str) {
        b();
        ((fw9) this.x).C(str);
    }

    public TokenHolder(yz9 message) {
        super(message);
    }
}

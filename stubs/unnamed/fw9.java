// Stand-in for the protobuf-lite message of a second shaded runtime under the obfuscated name fw9 that holds a string
// token (s = getToken, C = setToken).
package unnamed;

public final class fw9 extends yz9 {
    private String token = "";

    public String s() {
        return token;
    }

    public void C(String value) {
        value.getClass();
        this.token = value;
    }

    @Override
    public Object n(int method) {
        throw new UnsupportedOperationException("body unknown");
    }
}

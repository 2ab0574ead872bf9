// Stand-in for the HTTP method type that the response body check reads under the obfuscated name nr3: a is the
// method's name; e is HEAD, whose responses carry no body (so their Content-Length is not checked).
package unnamed;

/**
 * Compares by identity, unlike Ktor's HttpMethod, which compares by name.
 */
public final class nr3 {
    public static final nr3 e = new nr3("HEAD");

    public final String a;

    public nr3(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in for the base of a string-backed value type under the obfuscated name qy6: each value keeps the raw
// string it was built from (UnknownStringValue is the kind for a string no known value matches).
package unnamed;

public abstract class qy6 {
    public final String value;

    public qy6(String value) {
        this.value = value;
    }
}

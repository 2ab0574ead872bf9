// Stand-in for the base of a string-backed value type under the obfuscated name qz2: each value keeps the raw
// string it was built from (UnknownStringValue2 is the kind for a string no known value matches).
package unnamed;

public abstract class qz2 {
    public final String value;

    public qz2(String value) {
        this.value = value;
    }
}

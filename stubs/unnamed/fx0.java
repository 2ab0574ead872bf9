// Stand-in under the obfuscated name fx0 for a base of named constant values: each keeps the string it is made with.
package unnamed;

public class fx0 {
    public final String a;

    public fx0(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}

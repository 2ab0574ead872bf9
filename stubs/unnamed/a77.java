// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name a77: the mutable int a lambda captures
// (w = element). DispatchLambda3 kind 14 keeps the start and end of the matched runs in two of them.
package unnamed;

public class a77 implements java.io.Serializable {
    public int w;

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}

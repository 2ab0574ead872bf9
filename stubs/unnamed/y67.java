// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name y67: the mutable boolean a lambda captures
// (w = element). DispatchLambda3 kinds 0 and 1 record in it whether any filter scope matched.
package unnamed;

public class y67 implements java.io.Serializable {
    public boolean w;

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}

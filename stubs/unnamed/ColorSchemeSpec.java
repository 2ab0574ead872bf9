// Stand-in for an R8-merged lambda class under the decompiled name ColorSchemeSpec: kind 23, which ParameterErrors'
// static block makes and keeps (nothing reads it). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ColorSchemeSpec extends UnshownLambda {
    public ColorSchemeSpec(int kind) {
        super(kind);
    }
}

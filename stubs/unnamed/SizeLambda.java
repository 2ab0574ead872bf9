// Stand-in for an R8-merged lambda class under the decompiled name SizeLambda: lambda, built in ParameterErrors (line 1732).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SizeLambda extends UnshownLambda {
    public SizeLambda(int kind) {
        super(kind);
    }
}

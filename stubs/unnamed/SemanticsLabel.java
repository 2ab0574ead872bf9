// Stand-in for an R8-merged lambda class under the decompiled name SemanticsLabel: lambda, built in ParameterErrors (line 1542).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SemanticsLabel extends UnshownLambda {
    public SemanticsLabel(Object title, int kind) {
        super(kind, title);
    }
}

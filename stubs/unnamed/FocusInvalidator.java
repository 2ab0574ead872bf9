// Stand-in for an R8-merged lambda class under the decompiled name FocusInvalidator: lambda, built in ParameterErrors (line 990).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FocusInvalidator extends UnshownLambda {
    public FocusInvalidator(int kind, Object node) {
        super(kind, node);
    }
}

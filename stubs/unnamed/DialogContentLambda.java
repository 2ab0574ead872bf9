// Stand-in for an R8-merged lambda class under the decompiled name DialogContentLambda: lambda, built in ParameterErrors (line 1612).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DialogContentLambda extends UnshownLambda {
    public DialogContentLambda(Object currentContent, int kind) {
        super(kind, currentContent);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name DialogDisposer: lambda, built in ParameterErrors (line 1627).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DialogDisposer extends UnshownLambda {
    public DialogDisposer(Object dialog, int kind) {
        super(kind, dialog);
    }
}

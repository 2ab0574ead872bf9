// Stand-in for an R8-merged lambda class under the decompiled name m35: lambda, built in ChatUtils3 (line 596).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class m35 extends UnshownLambda {
    public m35(Object loadState, int kind) {
        super(kind, loadState);
    }
}

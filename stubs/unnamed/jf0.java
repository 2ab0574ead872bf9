// Stand-in for an R8-merged lambda class under the decompiled name jf0: lambda, built in ChatUtils3 (line 480).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class jf0 extends UnshownLambda {
    public jf0(int kind, Object snackbar, Object key) {
        super(kind, snackbar, key);
    }
}

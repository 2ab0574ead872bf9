// Stand-in for an R8-merged lambda class under the decompiled name l30: restart lambda of the composable it is built in, built in ChatUtils3 (line 376).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class l30 extends UnshownLambda {
    public l30(Object modifier, Object changed, int kind) {
        super(kind, modifier, changed);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name bg: restart lambda of the composable it is built in, built in ChatUtils3 (line 490).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class bg extends UnshownLambda {
    public bg(Object current, Object modifier, Object snackbar, Object changed, int kind) {
        super(kind, current, modifier, snackbar, changed);
    }
}

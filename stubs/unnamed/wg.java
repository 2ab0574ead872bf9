// Stand-in for an R8-merged lambda class under the decompiled name wg: restart lambda of the composable it is built in, built in ChatUtils3 (line 700).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class wg extends UnshownLambda {
    public wg(Object modifier, Object content, Object changed, int kind) {
        super(kind, modifier, content, changed);
    }
}

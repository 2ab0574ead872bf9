// Stand-in for an R8-merged lambda class under the decompiled name br7: restart lambda of the composable it is built in, built in ChatUtils3 (line 843).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class br7 extends UnshownLambda {
    public br7(Object changed, int kind) {
        super(kind, changed);
    }
}

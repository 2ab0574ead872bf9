// Stand-in for an R8-merged lambda class under the decompiled name sc5: restart lambda of the composable it is built in, built in ChatUtils3 (line 334).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class sc5 extends UnshownLambda {
    public sc5(Object expanded, Object rotation, Object enabled, Object onClick, Object contentDescription, Object changed) {
        super(-1, expanded, rotation, enabled, onClick, contentDescription, changed);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name PinCellRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1508).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PinCellRestart extends UnshownLambda {
    public PinCellRestart(Object character, Object masked, Object active, Object error, Object large, Object modifier, Object changedFlags) {
        super(-1, character, masked, active, error, large, modifier, changedFlags);
    }
}

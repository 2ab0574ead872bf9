// Stand-in for an R8-merged lambda class under the decompiled name SimpleBackHandlerRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1162).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SimpleBackHandlerRestart extends UnshownLambda {
    public SimpleBackHandlerRestart(Object handlerState, Object enabled, Object startCallback, Object onBack, Object changedFlags, int kind) {
        super(kind, handlerState, enabled, startCallback, onBack, changedFlags);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name BackHandlerRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1241).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BackHandlerRestart extends UnshownLambda {
    public BackHandlerRestart(Object handlerState, Object order, Object priority, Object onBack, Object enabled, Object onForward, Object isForward, Object _boundaryDepth) {
        super(-1, handlerState, order, priority, onBack, enabled, onForward, isForward, _boundaryDepth);
    }
}

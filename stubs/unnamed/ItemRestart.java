// Stand-in for an R8-merged lambda class under the decompiled name ItemRestart: restart lambda of the composable it is built in, built in ParameterErrors (line 2165).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemRestart extends UnshownLambda {
    public ItemRestart(Object slot, Object host, Object index, Object item, Object changed) {
        super(-1, slot, host, index, item, changed);
    }

    /** Restart lambda of a withdraw request item (WithdrawScreens); a separate R8 class under the same name. */
    public ItemRestart(Object request, Object notice, Object now, Object isCancelling, Object onCancel, Object changed) {
        super(-1, request, notice, now, isCancelling, onCancel, changed);
    }
}

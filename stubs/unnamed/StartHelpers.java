// Stand-in for kotlinx.coroutines.intrinsics (startUndispatchedOrReturn) under the decompiled name StartHelpers.
package unnamed;

public final class StartHelpers {
    private StartHelpers() {
    }

    /**
     * Starts block in a coroutine scope for the caller that coroutine was made for and returns COROUTINE_SUSPENDED or
     * the block's result. The receiver the decompiled call passes is that coroutine itself; the block gets the scope
     * that coroutineScope opens in its place.
     */
    public static Object startUndispatched(ScopedCoroutine coroutine, boolean alwaysDispatch, Object receiver, Object block) {
        return FlowExtKt.runInScope(coroutine.uCont, block);
    }
}

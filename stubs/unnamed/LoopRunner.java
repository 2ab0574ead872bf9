// Stand-in for kotlinx.coroutines' CoroutineScope (its ContextScope, what CoroutineScope(context) and MainScope() make)
// under the decompiled name LoopRunner (the scope a data store runs in, the scope MotionDurationScaleProvider shares its
// scale flow in): a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoopRunner implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public LoopRunner(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}

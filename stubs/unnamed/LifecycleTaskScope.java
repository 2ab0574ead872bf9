// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the decompiled name LifecycleTaskScope: a scope tied
// to a lifecycle, cancelled when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class LifecycleTaskScope implements CoroutineScope, LifecycleListener {
    public final LifecycleTracker tracker;
    public final CoroutineContext coroutineContext;

    public LifecycleTaskScope(LifecycleTracker tracker, CoroutineContext coroutineContext) {
        this.tracker = tracker;
        this.coroutineContext = coroutineContext;
        if (tracker.currentState == LifecycleStage.DESTROYED) {
            ContextJobs.cancel(coroutineContext, null);
        }
    }

    /** The scope of an owner's plain LifecycleRegistry (Lifecycle.coroutineScope): it follows it through a LifecycleTracker. */
    public LifecycleTaskScope(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this(LifecycleTracker.of(lifecycle), coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (tracker.currentState.compareTo(LifecycleStage.DESTROYED) <= 0) {
            tracker.removeListener(this);
            ContextJobs.cancel(coroutineContext, null);
        }
    }
}

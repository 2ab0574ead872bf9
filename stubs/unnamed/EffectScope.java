// Stand-in for androidx.compose.runtime.RememberedCoroutineScope / DisposableEffectScope: a coroutine scope tied to a
// place in the composition, cancelled when that place leaves it; also the receiver handed to disposable effects.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectScope implements CoroutineScope, LaunchScope, RememberObserver {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    public EffectScope() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}

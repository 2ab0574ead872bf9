// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the effect (a suspend lambda, i.e. a kotlin
// Function2 of CoroutineScope and Continuation) when remembered and cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectHolder implements RememberObserver {
    private final CoroutineScope scope;
    private final Object task;
    private Job job;

    public LaunchedEffectHolder(CoroutineContext parent, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parent);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            // Cancels without a cause, where LaunchedEffectImpl cancels the old job with the
            // message "Old job was still running!".
            job.cancel(null);
        }
        // Run through ContinuationBridge, as Check.launch does, so that a decompiled suspend lambda whose invoke casts its
        // continuation to the project's type (MultiCaseSuspendLambda) gets one.
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Function2) ContinuationBridge.wrap((Function2) task));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}

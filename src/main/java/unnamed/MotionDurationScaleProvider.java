/*
 * Coroutine-context element that supplies the animation duration scale from the system
 * animator_duration_scale setting. Until a collector job exists, getDurationScale gets or builds,
 * under the shared cache's lock, one state flow per context that observes the setting. It copies
 * the flow's current value into durationScale and launches a job on recomposer with the flow and
 * this provider. Later calls only read durationScale. recomposer must be assigned before that
 * setup completes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleProvider implements DurationScale {
    /**
     * Scope for the job; if it is null, getDurationScale cannot finish setup.
     */
    public LoopRunner recomposer;
    /**
     * Null until setup succeeds; while null, each read runs the setup again.
     */
    public StandaloneJob durationScaleJob;
    public final Context context;
    /**
     * Starts at 1.0, the normal animation speed, until the setting is read.
     */
    public final FloatState durationScale;

    public MotionDurationScaleProvider(Context context) {
        this.context = context;
        this.durationScale = new FloatState(1.0f);
    }

    @Override // unnamed.DurationScale
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Passes the accumulator and this single element to operation, which is how one context
        // element folds.
        return operation.invoke(initial, this);
    }

    @Override // unnamed.DurationScale
    public final kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return AppUtil.minusKey(this, key);
    }

    @Override // unnamed.DurationScale
    public final float getDurationScale() {
        if (this.durationScaleJob == null) {
            Context context = this.context;
            ContextMap cache = DurationScaleCache.CACHE;
            StateFlow durationScaleState;
            // The cache is shared by every provider, so the lock keeps it to one flow per context
            // even when several providers start together.
            synchronized (cache) {
                Object state = cache.get(context);
                if (state == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    kotlinx.coroutines.flow.Flow source = AppUtil.createChannel(-1, 6, null);
                    // Setting-change callbacks run on an async handler bound to the main looper.
                    Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
                    ObserverAdapter observerAdapter = new ObserverAdapter(source, handlerCreateAsync);
                    SettingObserverFlow settingObserverFlow = new SettingObserverFlow(contentResolver, uriFor, observerAdapter, source, context, null);
                    SuspendFunctionAdapter suspendFunctionAdapter = new SuspendFunctionAdapter(6, settingObserverFlow);
                    RootJob scopeBuilderCreateJob = HeadersHelper.createJob();
                    BackgroundDispatcher backgroundDispatcher = ChannelDefaults.DEFAULT;
                    kotlin.coroutines.CoroutineContext scopeContext = AppUtil.combineContexts(scopeBuilderCreateJob, MainDispatcherHolder.DISPATCHER);
                    state = FlowSharing.stateIn(suspendFunctionAdapter, new LoopRunner(scopeContext), new SharingStarted(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.put(context, state);
                }
                durationScaleState = (StateFlow) state;
            }
            float f = ((Number) durationScaleState.getValue()).floatValue();
            this.durationScale.set(f);
            LoopRunner loopRunner = this.recomposer;
            // With no recomposer the job cannot be launched; the method returns 0 even though
            // durationScale already holds the setting, and it leaves durationScaleJob null so the
            // next call repeats setup and reuses the cached flow.
            if (loopRunner == null) {
                CoroutineErrors.warn("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.durationScaleJob = Check.launch(loopRunner, null, new ProcessRequestJob(durationScaleState, this, null, 12), 3);
        }
        return this.durationScale.get();
    }

    @Override // unnamed.DurationScale
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext coroutineContext) {
        return AppUtil.combineContexts(this, coroutineContext);
    }

    @Override // unnamed.DurationScale
    public final kotlin.coroutines.CoroutineContext.Element get(Key key) {
        return AppUtil.filterByKey(this, key);
    }
}

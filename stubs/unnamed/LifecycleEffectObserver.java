// Stand-in for the lifecycle observer that Brush variant 0's effect registers (the decompiled LifecycleWatcher there, a
// name that stands for the chat SDK's lifecycle observer elsewhere): while enabled, each lifecycle event is kept in the
// effect's state and passed to the callback. It keeps the context it was made with.
package unnamed;

import android.content.Context;

public final class LifecycleEffectObserver implements LifecycleListener {
    public final boolean enabled;
    public final EffectState state;
    public final Context context;
    public final Callback3 callback;

    public LifecycleEffectObserver(boolean enabled, EffectState state, Context context, Callback3 callback) {
        this.enabled = enabled;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (enabled && !state.disposed) {
            state.lastEvent = event;
            callback.invoke(event);
        }
    }
}

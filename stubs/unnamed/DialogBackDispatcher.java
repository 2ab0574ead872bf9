// Stand-in for androidx.activity.OnBackPressedDispatcher as a ComponentDialog holds it (BaseDialog.getBackDispatcher):
// a back press goes to the last added enabled callback, else to the fallback (the dialog's own back handling). Handlers
// added through its navigation-event dispatcher (getHolder().hub) take a back press as their completed gesture.
package unnamed;

import java.util.ArrayList;

public final class DialogBackDispatcher implements BackPressedDispatcher {
    private final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();
    private final Holder holder = new Holder(new ChatHub() {
        @Override
        public void addHandler(Object handler) {
            callbacks.add(new HandlerCallback((NavEventHandler) handler));
        }
    });
    private final kotlin.jvm.functions.Function0<?> fallback;

    public DialogBackDispatcher(kotlin.jvm.functions.Function0<?> fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback is dropped when the owner is destroyed (and not added if it is). */
    public void addCallback(LifecycleSource owner, final BackPressedCallback callback) {
        final LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            return;
        }
        // The callback is active at once and stays until ON_DESTROY, whereas androidx's
        // OnBackPressedDispatcher adds it only while the owner is at least STARTED, dropping it on
        // ON_STOP and adding it again on ON_START.
        callbacks.add(callback);
        lifecycle.addObserver(new LifecycleListener() {
            @Override
            public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY) {
                    callbacks.remove(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    @Override
    public Holder getHolder() {
        return holder;
    }

    public boolean hasEnabledCallbacks() {
        for (BackPressedCallback callback : callbacks) {
            if (enabled(callback)) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (enabled(callback)) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.invoke();
        }
    }

    private static boolean enabled(BackPressedCallback callback) {
        return callback instanceof HandlerCallback ? ((HandlerCallback) callback).handler.isBackEnabled : callback.isEnabled;
    }

    /** A navigation-event handler on the back-press side: a back press completes its gesture. */
    private static final class HandlerCallback extends BackPressedCallback {
        final NavEventHandler handler;

        HandlerCallback(NavEventHandler handler) {
            super(handler.isBackEnabled);
            this.handler = handler;
        }

        @Override
        public void handleOnBackPressed() {
            handler.onStart();
        }
    }
}

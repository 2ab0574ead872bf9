// Stand-in for androidx.activity.ComponentDialog under the decompiled name BaseDialog: an android Dialog that is a
// LifecycleSource (moved with onCreate/onStart/onStop/dismiss) and sends back presses to its back dispatcher first.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class BaseDialog extends Dialog implements LifecycleSource {
    private LifecycleRegistry lifecycleRegistry;
    private final DialogBackDispatcher backDispatcher = new DialogBackDispatcher(this::superOnBackPressed);

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    /** ComponentDialog.onBackPressedDispatcher. */
    public final DialogBackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the lifecycle moves; androidx ComponentDialog's onCreate also restores its saved
        // state and, from API 33, links the back dispatcher to the window's back callbacks.
        getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onStop() {
        getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private Object superOnBackPressed() {
        super.onBackPressed();
        return null;
    }
}

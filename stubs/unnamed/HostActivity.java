// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleSource and moves its lifecycle
// with the activity callbacks, and a StoreOwner (also under the screens' name ViewModelOwner) whose view models are
// cleared when it is destroyed for good; an ActivityResultRegistryOwner whose launches start the contract's intent for a
// result, which comes back through onActivityResult.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class HostActivity extends Activity implements LifecycleSource, StoreOwner, ViewModelOwner, ActivityResultRegistryOwner {
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // Each launch starts the contract's intent; ComponentActivity first takes any
            // synchronous result and sends permission and IntentSender requests through
            // requestPermissions and startIntentSenderForResult.
            startActivityForResult(contract.createIntent(HostActivity.this, input), requestCode);
        }
    };

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        activityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /** ComponentActivity's fullyDrawnReporter, made on first use (DrawDeadlineScheduler reads whether it reported). */
    public final kotlin.Lazy<ActivityStateHolder> stateFlow = kotlin.LazyKt.lazy(ActivityStateHolder::new);
    private ViewModelStore viewModelStore;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Works before onCreate; ComponentActivity throws IllegalStateException until the activity
        // is attached to its Application.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    private final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    /** OnBackPressedDispatcher.addCallback: a back press goes to the handlers, the last added first, until one answers true. */
    public void addBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        // OnBackPressedDispatcher runs only the last enabled callback; here a handler returning
        // false hands the press to the earlier one.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Runs the back action (ComponentActivity's pending onBackPressed). */
    public static void runPendingAction(HostActivity activity) {
        activity.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

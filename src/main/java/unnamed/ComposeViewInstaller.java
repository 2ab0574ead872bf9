/*
 * Installs composable content as an activity's content view, reusing the host view if one is
 * already the first child of the content container. For a new host, it first registers the
 * activity on the decor view as the lifecycle, view-model-store and saved-state-registry owner
 * wherever none is found. It then sets the host as the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.renvato.R;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void installContent(HostActivity activity, ComposableLambda2 content) {
        ViewGroup contentContainer = activity.getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);
        View existing = contentContainer.getChildAt(0);
        ComposeHostView composeHostView = existing instanceof ComposeHostView
                ? (ComposeHostView) existing
                : null;
        // When a host is reused, only its content is replaced; no owner tags are set and the
        // content view stays the same.
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
            return;
        }

        ComposeHostView hostView = new ComposeHostView(activity);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decor = activity.getWindow().getDecorView();
        // Existing owners are left alone. The tags are set before setContentView, so they are
        // already in place when the host joins the window.
        if (ViewTreeLifecycleOwner.find(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ViewTreeViewModelStoreOwner.find(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.find(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(hostView, defaultLayoutParams);
    }
}

/*
 * Hosts content in a floating dialog window that draws edge to edge over a transparent background.
 * Its root layout is linked to the lifecycle, view-model-store and saved-state owners found from
 * composeView. The constructor sets up the window and layout, then calls updateParams, which can
 * be called again later to change the dismiss callback, options, secure flag, layout direction and
 * window sizing. Touches the superclass reports as handled become onDismissRequest calls, while
 * cancel() does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.renvato.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends BaseDialog {
	public NoArgAction onDismissRequest;
	public DialogOptions properties;
	public long imeAnimationSource;
	public final DialogLayout dialogLayout;
	public final View composeView;

	public EdgeToEdgeDialog(NoArgAction onDismissRequest, DialogOptions properties, long imeAnimationSource, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId, AnimatableHost animatedFloat, CoroutineScope coroutineScope) {
		super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
		this.onDismissRequest = onDismissRequest;
		this.properties = properties;
		this.imeAnimationSource = imeAnimationSource;

		this.composeView = composeView;

		Window window = this.getWindow();
		// Without a window nothing can be configured, so construction fails through
		// CoroutineErrors.fail and a throw.
		if (window == null) {
			CoroutineErrors.fail("Dialog has no window");
			throw null;
		}
		// requestFeature has to come before setContentView below, because Android rejects feature
		// requests once content has been added.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawableResource(android.R.color.transparent);
		TextField.setDecorFitsSystemWindows(window, false);
		final DialogLayout newView = new DialogLayout(this.getContext(), window);
		newView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
		newView.setClipChildren(false);
		newView.setElevation(density.toPx(8.0F));
		newView.setOutlineProvider(new DialogOutlineProvider(1));
		this.dialogLayout = newView;
		this.setContentView(this.dialogLayout);
		// The three owners are copied from composeView's view tree, so content inside dialogLayout
		// resolves the same lifecycle, view model store and saved state registry as the host.
		dialogLayout.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycleOwner.find(composeView));
		dialogLayout.setTag(R.id.view_tree_view_model_store_owner, ViewTreeViewModelStoreOwner.find(composeView));
		dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedStateRegistryOwner.find(composeView));
		// updateParams runs after setContentView because it sets the layout direction on
		// dialogLayout and adjusts the window.
		this.updateParams(this.onDismissRequest, this.properties, this.imeAnimationSource, layoutDirection);
		window.getDecorView();
		InsetsController insetsController;
		// Both controller variants are told whether the status and navigation bars use a light
		// appearance, computed by ColorUtils.isLight from imeAnimationSource.
		if (Build.VERSION.SDK_INT >= 35) {
			insetsController = new InsetsControllerApi35(window);
		} else {
			insetsController = new InsetsController(window);
		}
		this.properties.getClass();
		insetsController.setAppearanceLightStatusBars(ColorUtils.isLight(this.imeAnimationSource));
		this.properties.getClass();
		insetsController.setAppearanceLightNavigationBars(ColorUtils.isLight(this.imeAnimationSource));

		// Back presses go to DialogBackCallback, which gets dismissOnBackPress, the coroutine
		// scope, animatedFloat and a DialogDismissAction for this dialog. Passing this as the
		// owner ties the callback to this dialog.
		DialogBackCallback backCallback = new DialogBackCallback(this.properties.dismissOnBackPress, coroutineScope, animatedFloat, new DialogDismissAction(this));
		this.getBackDispatcher().addCallback(this, backCallback);
	}

	@Override
	public final void cancel() {
	}

	public final void updateParams(NoArgAction onDismissRequest, DialogOptions properties, long colorTransitionDuration, LayoutDirection layoutDirection) {
		this.onDismissRequest = onDismissRequest;
		this.properties = properties;
		this.imeAnimationSource = colorTransitionDuration;

		SecurePolicy securePolicy = properties.securePolicy;
		ViewGroup.LayoutParams rootParams = this.composeView.getRootView().getLayoutParams();
		WindowManager.LayoutParams windowParams = null;
		if (rootParams instanceof WindowManager.LayoutParams) {
			windowParams = (WindowManager.LayoutParams) rootParams;
		}

		// by default the secure flag follows the window hosting the compose view
		boolean secure = windowParams != null && (windowParams.flags & 8192) != 0;

		// Ordinal 0 keeps the value inherited from the host window, 1 forces secure on and 2
		// forces it off. An unexpected ordinal stops the update before the window is touched.
		switch (securePolicy.ordinal()) {
		case 0:
			break;
		case 1:
			secure = true;
			break;
		case 2:
			secure = false;
			break;
		default:
			UnreachableStateHandler.handle();
			return;
		}

		Window window = this.getWindow();
		window.getClass();
		// setFlags changes only the bits in the 8192 mask. Passing 8192 sets that bit; -8193 has
		// every bit except that one set, so the masked result clears it. For example, a secure
		// host window with policy ordinal 2 gives setFlags(-8193, 8192), which clears the bit for
		// the dialog.
		window.setFlags(secure ? 8192 : -8193, 8192);
		boolean isRtl;
		switch (layoutDirection.ordinal()) {
		case 0:
			isRtl = false;
			break;
		case 1:
			isRtl = true;
			break;
		default:
			UnreachableStateHandler.handle();
			return;
		}

		// Sets the view layout direction to 1 when isRtl is true and to 0 otherwise.
		this.dialogLayout.setLayoutDirection(isRtl ? 1 : 0);
		Window layoutWindow = this.getWindow();
		if (layoutWindow != null) {
			layoutWindow.setLayout(-1, -1);
		}

		Window inputWindow = this.getWindow();
		if (inputWindow != null) {
			inputWindow.setSoftInputMode(48);
		}
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		// When the superclass reports the event as consumed, onDismissRequest is invoked so the
		// owner decides what happens next; the result is returned unchanged.
		boolean res = super.onTouchEvent(event);
		if (res) {
			onDismissRequest.invoke();
		}

		return res;
	}
}

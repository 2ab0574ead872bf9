// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under the decompiled name LegacyInsetsImpl: wraps the
// platform WindowInsets and keeps the root data (root insets, root view's visible insets, system UI visibility).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class LegacyInsetsImpl extends InsetsImplBase {
    /** Flags that hide a system bar: SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_FULLSCREEN. */
    private static final int SYSTEM_BAR_HIDDEN_FLAGS = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    public final WindowInsets platformInsets;
    public ControllerArgs rootWindowInsets;
    public View rootView;
    public InsetsValue rootViewVisibleInsets;
    public int systemUiVisibility;
    private InsetsValue systemWindowInsets;

    public LegacyInsetsImpl(ControllerArgs host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public LegacyInsetsImpl(ControllerArgs host, LegacyInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** True when both visibilities hide the same system bars. */
    public static boolean systemBarVisibilityEquals(int a, int b) {
        return (a & SYSTEM_BAR_HIDDEN_FLAGS) == (b & SYSTEM_BAR_HIDDEN_FLAGS);
    }

    @Override
    public InsetsValue getInsets() {
        if (systemWindowInsets == null) {
            systemWindowInsets = InsetsValue.of(platformInsets.getSystemWindowInsetLeft(),
                    platformInsets.getSystemWindowInsetTop(), platformInsets.getSystemWindowInsetRight(),
                    platformInsets.getSystemWindowInsetBottom());
        }
        return systemWindowInsets;
    }

    @Override
    public ControllerArgs inset(int left, int top, int right, int bottom) {
        return ControllerArgs.toWindowInsetsCompat(null, platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public void attachTo(ControllerArgs target) {
        target.impl.setRootWindowInsets(rootWindowInsets);
        target.impl.setRootView(rootView);
        target.impl.setRootViewData(rootViewVisibleInsets);
        target.impl.setSystemUiVisibility(systemUiVisibility);
    }

    @Override
    public void setRootWindowInsets(ControllerArgs rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    @Override
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setRootViewData(InsetsValue visibleInsets) {
        this.rootViewVisibleInsets = visibleInsets;
    }

    /** The root view's visible insets are its root window's system window insets. */
    @Override
    public void copyRootViewBounds(View rootView) {
        // Uses the root window's system window insets, whereas androidx's Impl20 reads the root
        // view's visible insets from its attach info by reflection.
        WindowInsets rootInsets = rootView == null ? null : rootView.getRootWindowInsets();
        setRootViewData(rootInsets == null ? InsetsValue.NONE : InsetsValue.of(rootInsets.getSystemWindowInsetLeft(),
                rootInsets.getSystemWindowInsetTop(), rootInsets.getSystemWindowInsetRight(),
                rootInsets.getSystemWindowInsetBottom()));
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public void clearCaches() {
        systemWindowInsets = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || !(other instanceof LegacyInsetsImpl)) {
            return false;
        }
        LegacyInsetsImpl o = (LegacyInsetsImpl) other;
        return java.util.Objects.equals(rootViewVisibleInsets, o.rootViewVisibleInsets)
                && systemBarVisibilityEquals(systemUiVisibility, o.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}

/*
 * Wraps platform window insets in an InsetsImplBase chosen by SDK level, and sends size queries,
 * equality and hashing to that object. The WindowInsets constructor picks the implementation by
 * SDK level alone. The copy constructor picks it by the runtime type of the source's
 * implementation. toWindowInsetsCompat wraps the insets and, for an attached view, also loads
 * root-window data into the implementation. create and toWindowInsets are alternate names for the
 * factory and for getPlatformInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Compatibility wrapper around {@link WindowInsets}.
 */
public final class ControllerArgs {

    /**
     * Chosen once at class load: the API 34 constant on SDK 34 and above, the API 30 constant
     * below that.
     */
    public static ControllerArgs CONSUMED;

    public final InsetsImplBase impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = WindowInsetsImplApi34.CONSUMED;
        } else {
            CONSUMED = WindowInsetsCompatApi30.CONSUMED;
        }
    }

    /**
     * Constructs a ControllerArgs instance wrapping the given platform insets.
     *
     * @param insets The insets to use.
     */
    public ControllerArgs(WindowInsets insets) {
        // SDK 35 and above gets WindowInsetsImplApi30, SDK 34 gets WindowInsetsImplApi34, and
        // anything older gets InsetsImpl.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new WindowInsetsImplApi30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            impl = new WindowInsetsImplApi34(this, insets);
        } else {
            impl = new InsetsImpl(this, insets);
        }
    }

    /**
     * Constructs a new ControllerArgs, optionally copying values from the given
     * <code>insets</code>.
     *
     * @param insets The insets to copy, or <code>null</code> to use the default values.
     */
    public ControllerArgs(ControllerArgs insets) {
        if (insets != null) {
            final InsetsImplBase insetsImpl = insets.impl;
            // Branches are tried top to bottom and the first match wins, so a subclass listed
            // below its parent type would be copied as the parent. The two SDK-guarded branches
            // are skipped on older devices even when the type matches.
            if (Build.VERSION.SDK_INT >= 35 && insetsImpl instanceof WindowInsetsImplApi30) {
                impl = new WindowInsetsImplApi30(this, (WindowInsetsImplApi30) insetsImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && insetsImpl instanceof WindowInsetsImplApi34) {
                impl = new WindowInsetsImplApi34(this, (WindowInsetsImplApi34) insetsImpl);
            } else if (insetsImpl instanceof InsetsImpl) {
                impl = new InsetsImpl(this, (InsetsImpl) insetsImpl);
            } else if (insetsImpl instanceof WindowInsetsCompatApi30) {
                impl = new WindowInsetsCompatApi30(this, (WindowInsetsCompatApi30) insetsImpl);
            } else if (insetsImpl instanceof GestureInsetsImpl) {
                impl = new GestureInsetsImpl(this, (GestureInsetsImpl) insetsImpl);
            } else if (insetsImpl instanceof DisplayCutoutInsets) {
                impl = new DisplayCutoutInsets(this, (DisplayCutoutInsets) insetsImpl);
            } else if (insetsImpl instanceof ConsumableInsetsImpl) {
                impl = new ConsumableInsetsImpl(this, (ConsumableInsetsImpl) insetsImpl);
            } else if (insetsImpl instanceof LegacyInsetsImpl) {
                impl = new LegacyInsetsImpl(this, (LegacyInsetsImpl) insetsImpl);
            } else {
                impl = new InsetsImplBase(this);
            }

            // attachTo is called on the source's implementation, not on the newly built one, after
            // the copy is made.
            insetsImpl.attachTo(this);
        } else {
            // A null source gives a bare InsetsImplBase with no copied values.
            impl = new InsetsImplBase(this);
        }
    }

    /**
     * Each side is reduced by the given amount and clamped at zero. The original instance comes
     * back when nothing changes. For example, (10,20,0,5) minus (4,30,2,0) gives (6,0,0,5), which
     * differs, so a new value is built.
     */
    public static InsetsValue subtractInsets(InsetsValue a, int left, int top, int right, int bottom) {
        int l = Math.max(0, a.left - left);
        int t = Math.max(0, a.top - top);
        int r = Math.max(0, a.right - right);
        int b = Math.max(0, a.bottom - bottom);
        return (l == a.left && t == a.top && r == a.right && b == a.bottom) ? a
                : InsetsValue.of(l, t, r, b);
    }

    /**
     * Constructs a {@link ControllerArgs} from a {@link WindowInsets} instance.
     *
     * @param view the view the insets were dispatched to, or {@code null}.
     * @param insets the {@link WindowInsets} instance.
     */
    public static ControllerArgs toWindowInsetsCompat(View view, WindowInsets insets) {
        // Null insets throw NullPointerException here. A null or detached view returns the bare
        // wrapper with no root data.
        ControllerArgs compat = new ControllerArgs(Objects.requireNonNull(insets));

        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap delegates = ViewCompatHelper.accessibilityDelegates;
            ControllerArgs rootInsets = WindowInsetsHelper.getRootWindowInsets(view);
            InsetsImplBase compatImpl = compat.impl;
            // Root insets and the root view are set before updateFromRootView and refresh run, and
            // the view's system UI visibility is applied last.
            compatImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            compatImpl.setRootView(rootView);
            compatImpl.updateFromRootView(rootView);
            compatImpl.refresh();
            compatImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }

        return compat;
    }

    /** The name InsetsAnimationCallback calls {@link #toWindowInsetsCompat} by. */
    public static ControllerArgs create(View view, WindowInsets insets) {
        return toWindowInsetsCompat(view, insets);
    }

    /** The name InsetsAnimationCallback calls {@link #getPlatformInsets} by. */
    public final WindowInsets toWindowInsets() {
        // Returns exactly what getPlatformInsets returns, null included.
        return getPlatformInsets();
    }

    public final int getInsetLeft() {
        // Each call reads impl.getInsets() again, so nothing is cached on this wrapper.
        return impl.getInsets().left;
    }

    public final int getInsetRight() {
        return impl.getInsets().right;
    }

    public final WindowInsets getPlatformInsets() {
        // Returns null unless the impl wraps platform insets as a LegacyInsetsImpl.
        return (impl instanceof LegacyInsetsImpl) ? ((LegacyInsetsImpl) impl).platformInsets : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControllerArgs)) {
            return false;
        }
        ControllerArgs o = (ControllerArgs) other;
        // Two wrappers are equal when their implementations are equal; hashCode uses the same
        // implementation, so the two stay consistent.
        return Objects.equals(impl, o.impl);
    }

    @Override
    public final int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

}

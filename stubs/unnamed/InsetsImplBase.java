// Stand-in for androidx.core's WindowInsetsCompat.Impl (the base inset implementation) under the decompiled name
// InsetsImplBase: holds no platform insets, so every inset is empty, every type visible, and root data is ignored.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImplBase {
    public final ControllerArgs host;

    public InsetsImplBase(ControllerArgs host) {
        this.host = host;
    }

    /** Copies this impl's root data (root insets, root view insets, system UI visibility) into the target. */
    public void attachTo(ControllerArgs target) {
    }

    /** The system window insets. */
    public InsetsValue getInsets() {
        return InsetsValue.NONE;
    }

    /** getInsets(typeMask) under its obfuscated name i (InsetsAnimationTracker). */
    public final InsetsValue i(int typeMask) {
        return getInsets(typeMask);
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public InsetsValue getSystemGestureInsets() {
        return getInsets();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getInsets();
    }

    public InsetsValue getTappableElementInsets() {
        return getInsets();
    }

    public ControllerArgs inset(int left, int top, int right, int bottom) {
        return ControllerArgs.CONSUMED;
    }

    public ControllerArgs consumeDisplayCutout() {
        return host;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public void clearCaches() {
    }

    public void setRootWindowInsets(ControllerArgs rootInsets) {
    }

    public void setRootView(View rootView) {
    }

    public void setRootViewData(InsetsValue visibleInsets) {
    }

    /** Reads the root view's data into this impl (copyRootViewBounds). */
    public void updateFromRootView(View rootView) {
        copyRootViewBounds(rootView);
    }

    public void copyRootViewBounds(View rootView) {
    }

    /** Drops cached values so they are read again. */
    public void refresh() {
        clearCaches();
    }

    public void setSystemUiVisibility(int visibility) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImplBase)) {
            return false;
        }
        InsetsImplBase o = (InsetsImplBase) other;
        // Only the system window insets and cutout are compared here; androidx's Impl.equals also
        // compares isRound, isConsumed and the stable insets.
        return Objects.equals(getInsets(), o.getInsets()) && Objects.equals(getDisplayCutout(), o.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getInsets(), getDisplayCutout());
    }
}

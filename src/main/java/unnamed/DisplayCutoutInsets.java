/*
 * Adds display-cutout support on top of ConsumableInsetsImpl by delegating to the wrapped platform
 * WindowInsets. The cutout is read from those platform insets, and consuming it hands the
 * platform's result to ControllerArgs.toWindowInsetsCompat rather than altering this object.
 * Equality combines the platform insets, the root-view visible insets and the system bar
 * visibility, while the hash uses only the platform insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumableInsetsImpl {
    public DisplayCutoutInsets(ControllerArgs controllerArgs, DisplayCutoutInsets other) {
        super(controllerArgs, other);
    }

    public DisplayCutoutInsets(ControllerArgs controllerArgs, WindowInsets windowInsets) {
        super(controllerArgs, windowInsets);
    }

    @Override
    public ControllerArgs consumeDisplayCutout() {
        return ControllerArgs.toWindowInsetsCompat(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayCutoutInsets)) {
            return false;
        }
        // The variable is typed as LegacyInsetsImpl so the fields declared there can be read from
        // the other object.
        LegacyInsetsImpl other = (DisplayCutoutInsets) object;
        // Two wrappers are equal only if all three parts match; a subclass instance can still pass
        // the instanceof test above.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets) && LegacyInsetsImpl.systemBarVisibilityEquals(systemUiVisibility, other.systemUiVisibility);
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // A null platform cutout gives null instead of an empty CutoutInfo.
        if (displayCutout != null) {
            return new CutoutInfo(displayCutout);
        }
        return null;
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals because equal objects must already have equal
        // platformInsets.
        return this.platformInsets.hashCode();
    }
}

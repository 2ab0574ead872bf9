/*
 * Adds cached gesture and tappable-element insets on top of DisplayCutoutInsets, reading them from
 * the wrapped platform WindowInsets. Each getter converts its platform value through
 * InsetsValue.fromPlatform on the first call and returns the stored result afterwards. A later
 * reassignment of platformInsets is therefore not reflected in an already filled cache. inset
 * builds a new compat object from an inset copy of the platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl extends DisplayCutoutInsets
{
    public InsetsValue systemGestureInsets;
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue tappableElementInsets;
    
    public GestureInsetsImpl(final ControllerArgs insetsCompat, final WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
    
    /**
     * The copy constructor leaves all three caches empty, so each value is recomputed from this
     * object's platformInsets rather than taken from the source.
     */
    public GestureInsetsImpl(final ControllerArgs insetsCompat, final GestureInsetsImpl gestureInsetsImpl) {
        super(insetsCompat, gestureInsetsImpl);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
    
    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }
    
    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }
    
    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
    
    @Override
    public ControllerArgs inset(final int left, final int top, final int right, final int bottom) {
        // The result is a separate object built from platformInsets.inset, so none of this
        // instance's caches carry over to it.
        return ControllerArgs.toWindowInsetsCompat(null, this.platformInsets.inset(left, top, right, bottom));
    }
}

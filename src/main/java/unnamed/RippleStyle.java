/*
 * Immutable set of four alpha values for the dragged, focused, hovered and pressed states, with
 * value equality, a hash and a text form.
 */
package unnamed;

public final class RippleStyle {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleStyle(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleStyle)) {
            return false;
        }
        RippleStyle rippleAlpha = (RippleStyle) other;
        // The floats are compared with ==, so a style holding NaN is unequal to another instance
        // with the same values.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31: dragged first, then focused and
        // hovered through combine, with pressed added last.
        return Float.hashCode(this.pressedAlpha) + IntHashing.combine(this.hoveredAlpha, IntHashing.combine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ")";
    }
}

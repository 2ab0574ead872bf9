// Stand-in for Material's RippleAlpha sets under the decompiled name ContentStyles: the ripple alphas (dragged,
// focused, hovered, pressed) on light and on dark content.
package unnamed;

public final class ContentStyles {
    public static final ContentStyle light = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    public static final ContentStyle dark = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f);

    private ContentStyles() {
    }

    public static final class RippleAlpha implements ContentStyle {
        public final float draggedAlpha;
        public final float focusedAlpha;
        public final float hoveredAlpha;
        public final float pressedAlpha;

        public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
            this.draggedAlpha = draggedAlpha;
            this.focusedAlpha = focusedAlpha;
            this.hoveredAlpha = hoveredAlpha;
            this.pressedAlpha = pressedAlpha;
        }
    }
}

// Stand-in for Material's default RippleAlpha sets under the decompiled name ContentStyles: the ripple alphas
// (dragged, focused, hovered, pressed) on light and on dark content.
package unnamed;

public final class ContentStyles {
    public static final RippleStyle light = new RippleStyle(0.08f, 0.12f, 0.04f, 0.12f);
    public static final RippleStyle dark = new RippleStyle(0.08f, 0.12f, 0.04f, 0.10f);

    private ContentStyles() {
    }
}

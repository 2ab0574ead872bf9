// Stand-in for a text-link button (a Text that runs onClick when tapped) under the decompiled name LinkButtons, as the
// auth screen's show/hide password toggle calls it: text, onClick, modifier, color, enabled, composer, changed, defaults.
package unnamed;

public final class LinkButtons {
    private LinkButtons() {
    }

    /** defaults: bit 4 leaves the modifier, bit 8 the color (unspecified: the text style's), bit 16 enabled (true). */
    public static void button(String text, Callback0 onClick, Modifier2 modifier, long color, boolean enabled, Object composer,
            int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? ModifierRoot.instance : modifier;
        long usedColor = (defaults & 8) != 0 ? ColorValue.unspecified : color;
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        Modifier2 clickable = Modifiers.clickable(base, usedEnabled, onClick);
        Texts.text(text, clickable, usedColor, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}

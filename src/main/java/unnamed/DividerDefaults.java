/*
 * A static holder for the 1 dp divider thickness, two Divider entry points and decorate. One
 * Divider entry point takes a click action, padding and a spec, and the other takes only the
 * changed flags and the composer. decorate returns whatever Modifiers.add builds from the given
 * modifier, the element name drawWithContent and the draw block.
 */
package unnamed;

/**
 * A holder R8 merged: material3's DividerDefaults.Thickness plus app composables it put under the same name (written
 * from ComposeLambda4 kind 15, a restart lambda, and MultiFunction kind 5, a preview restart). The
 * composables are in no file, so their bodies are unknown. Other files name further members (isText/isImage/isVideo)
 * that are not written here; decorate is foundation's drawWithContent.
 */
public final class DividerDefaults {
    /** material3 DividerDefaults.Thickness: 1 dp. */
    public static final float thickness = 1.0f;

    /**
     * Private, so the holder is never instantiated and every member is reached statically.
     */
    private DividerDefaults() {
    }

    public static final void Divider(NoArgAction onClick, MenuItem2 padding, DividerSpec spec, Composer composer, int changed) {
        throw new UnsupportedOperationException("DividerDefaults.Divider: body unknown");
    }

    public static final void Divider(int changed, Composer composer) {
        throw new UnsupportedOperationException("DividerDefaults.Divider preview: body unknown");
    }

    /**
     * Modifier.drawWithContent(onDraw) (the text field cursor's draw, ComposeSwitchLambda kind 12): a draw element that
     * keeps its block, which draws the content and then over it.
     */
    public static am5 decorate(Modifier2 modifier, Callback3 onDraw) {
        return Modifiers.add(modifier, "drawWithContent", onDraw);
    }
}

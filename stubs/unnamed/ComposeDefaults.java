// Stand-in for the Compose layout defaults under the decompiled name ComposeDefaults: Arrangement.Top/Center/Start, and
// WindowInsets.safeDrawing with Modifier.windowInsetsPadding (a named element on the chain; no insets are measured here).
package unnamed;

public final class ComposeDefaults {
    public static final VerticalArrangement VERTICAL_TOP = Arrangements.top;
    public static final VerticalArrangement VERTICAL_CENTER = new SpacedArrangement("Center", 0.0F, false, null);
    public static final HorizontalArrangement HORIZONTAL_START = Arrangements.start;
    public static final InsetsSpec SAFE_INSETS = new InsetsSpec() {
        @Override
        public String toString() {
            return "safeDrawing";
        }
    };

    private ComposeDefaults() {
    }

    public static am5 insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return Modifiers.add(modifier, "windowInsetsPadding", insets);
    }
}

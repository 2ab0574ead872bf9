// Stand-in for the Compose layout defaults ChatComposeUtils reads under the decompiled name LayoutDefaults: the
// arrangements of its rows and columns, WindowInsets.navigationBars and Modifier.windowInsetsPadding (a named element on
// the chain, as ComposeDefaults does; no insets are measured here).
package unnamed;

public final class LayoutDefaults {
    /** commandChip's row: Arrangement.Start, the Row default (guess). */
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.start;
    /** showStatusBadge's column: Arrangement.Center (guess: the badge text sits in a 72dp-high card). */
    public static final VerticalArrangement BADGE_ARRANGEMENT = ComposeDefaults.VERTICAL_CENTER;
    /** showHeroButton's column: Arrangement.Top, the Column default (guess). */
    public static final VerticalArrangement HERO_BUTTON_ARRANGEMENT = Arrangements.top;
    public static final InsetsSpec NAVIGATION_INSETS = new InsetsSpec() {
        @Override
        public String toString() {
            return "navigationBars";
        }
    };

    private LayoutDefaults() {
    }

    public static am5 insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }
}

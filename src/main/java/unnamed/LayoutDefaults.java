package unnamed;

public abstract class LayoutDefaults {
    public static final DispatchFunction2 DefaultIndex;
    public static final long ZeroPadding;

    static {
        DispatchFunction2 defaultIndex = new DispatchFunction2(22);
        DefaultIndex = defaultIndex;
        // Constraints$default with mask 15: every bound takes its default (0, Infinity, 0, Infinity).
        ZeroPadding = ConstraintsUtil.create(0, 0, 0, 0, 15);
    }

    /** commandChip's row: Arrangement.Start, the Row default (guess). */
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.start;
    /** showStatusBadge's column: Arrangement.Center (guess: the badge text sits in a 72dp-high card). */
    public static final VerticalArrangement BADGE_ARRANGEMENT = ComposeDefaults.VERTICAL_CENTER;
    /** showHeroButton's column: Arrangement.Top, the Column default (guess). */
    public static final VerticalArrangement HERO_BUTTON_ARRANGEMENT = Arrangements.top;
    /** The media-permission row's Modifier.fillMaxWidth() element (FillElement.FillWholeMaxWidth). */
    public static final Modifier2 FULL_SIZE = new ModElement("fillMaxWidth", 1.0f);
    public static final InsetsSpec NAVIGATION_INSETS = new InsetsSpec() {
        @Override
        public String toString() {
            return "navigationBars";
        }
    };

    public static am5 insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }
}

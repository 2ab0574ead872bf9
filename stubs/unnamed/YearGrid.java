// Under the decompiled name YearGrid: the Material3 date picker's year grid (YearPicker) DatePickerPane composes. Its
// own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class YearGrid {
    public static final GridDefaults defaults = GridDefaults.INSTANCE;

    private YearGrid() {
    }

    public static void render(Object modifier, long displayedMonthMillis, Object content, Object typography, Object motion, Object options,
            Object colors, Object composer, int changed) {
        UiNodes.generic(composer, "YearGrid.render", modifier, displayedMonthMillis, content, typography, motion, options, colors, changed);
    }
}

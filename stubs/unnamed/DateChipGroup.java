// Under the decompiled name DateChipGroup: one chip of the date filter group.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class DateChipGroup {
    private DateChipGroup() {
    }

    /** One chip. */
    public static void chip(Object label, Object onClick, Object modifier, Object selected, Object leadingIcon, Object colors, Object composer, int changed) {
        UiNodes.generic(composer, "DateChipGroup.chip", label, onClick, modifier, selected, leadingIcon, colors, changed);
    }
}

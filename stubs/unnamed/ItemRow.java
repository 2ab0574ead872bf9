// Under the decompiled name ItemRow: rows of the knot's lists: an attachment entry row with its click, a divider, and the reactions list of a message (reactions, selected type, select and dismiss).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ItemRow {
    private ItemRow() {
    }

    /** One entry row. */
    public static void entryRow(Object entry, Object onClick, Object composer, int changed) {
        UiNodes.generic(composer, "ItemRow.entryRow", entry, onClick, changed);
    }
    /** A divider. */
    public static void divider(Object thickness, Object color, Object composer, int changed) {
        UiNodes.generic(composer, "ItemRow.divider", thickness, color, changed);
    }
    /** The reactions list. */
    public static void reactionList(Object reactions, Object selectedType, Object onSelect, Object onDismiss, Object modifier, Object composer, int changed) {
        UiNodes.generic(composer, "ItemRow.reactionList", reactions, selectedType, onSelect, onDismiss, modifier, changed);
    }
}

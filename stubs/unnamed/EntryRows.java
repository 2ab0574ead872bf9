// Stand-in for the row composable of a ListEntry (ItemContentLambda2's default kind): a node with the entry, its modifier
// and its click (null for an entry that takes none).
package unnamed;

public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(ListEntry entry, Modifier2 modifier, NoArgAction onClick, Composer composer, int changed) {
        UiNodes.generic(composer, "EntryRows.EntryRow", modifier, entry, onClick, changed);
    }
}

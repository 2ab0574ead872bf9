// Stand-in for Compose's ChangeList (the changes recorded for the applier) as DispatchTask kind 6 swaps it into the
// composer's change-list writer (the first-commit text names it LayoutState, which is RecyclerView's layout state).
package unnamed;

public final class RecordedChanges {
    public final java.util.ArrayList<Object> operations = new java.util.ArrayList<>();
}

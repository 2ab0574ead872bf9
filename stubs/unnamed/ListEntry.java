// Stand-in for an entry of a list of rows (ItemContentLambda2's default kind): its label and value, and whether the row
// takes clicks (only clickable entries hand themselves to the list's callback).
package unnamed;

public final class ListEntry {
    public final String label;
    public final String value;
    public final boolean clickable;

    public ListEntry(String label, String value, boolean clickable) {
        this.label = label;
        this.value = value;
        this.clickable = clickable;
    }
}

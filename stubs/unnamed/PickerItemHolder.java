// Stand-in for the list state of an ItemPickerDialog (the owner/selectedIndex/items meaning of ItemHolder): its owner,
// the items it lists and which one is selected.
package unnamed;

public class PickerItemHolder {
    public final ItemPickerDialog owner;
    public final Object[] items;
    public int selectedIndex;

    public PickerItemHolder(ItemPickerDialog owner, Object[] items, int selectedIndex) {
        this.owner = owner;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}

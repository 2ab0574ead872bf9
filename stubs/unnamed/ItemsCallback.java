// Stand-in for an R8-merged lambda class under the decompiled name ItemsCallback: the item content of
// SlotDispatchLambda case 1's lazy list (items, onTap, selectedValue; kind 0), one row per item. No file shows its body,
// so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemsCallback extends UnshownLambda {
    public ItemsCallback(Object items, Object onTap, Object selectedValue, int kind) {
        super(kind, items, onTap, selectedValue);
    }
}

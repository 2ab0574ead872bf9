// Stand-in for an R8-merged lambda class under the decompiled name ItemRenderer2: built in ChatLambda case 17 (a panel
// list's item content; captures the entries and the panel's marker object).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemRenderer2 extends UnshownLambda {
    public ItemRenderer2(Object items, Object panelMarker, int kind) {
        super(kind, items, panelMarker);
    }
}

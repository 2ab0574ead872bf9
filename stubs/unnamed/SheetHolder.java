// Stand-in for androidx.compose.material3.SheetState under the decompiled name SheetHolder (its value and
// whether the half-open state is skipped), and the sheet composable under the same name.
package unnamed;

public class SheetHolder {
    public final boolean skipPartiallyExpanded;
    public SheetValue currentValue;

    public SheetHolder(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
    }

    public boolean isVisible() {
        return currentValue != SheetValue.Hidden;
    }

    public void show() {
        // show, expand and hide set the value at once; material3's SheetState suspends while it
        // animates.
        currentValue = skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
    }

    public void expand() {
        currentValue = SheetValue.Expanded;
    }

    public void hide() {
        currentValue = SheetValue.Hidden;
    }

    public static void Sheet(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiNodes.generic(p3, "SheetHolder.Sheet", p0, p1, p2, p3, p4);
    }
}

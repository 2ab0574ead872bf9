// Stand-in for material3's SheetValue constants as the sheet code reaches them under the decompiled name
// SheetPosition: the same values as SheetValue.
package unnamed;

public final class SheetPosition {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;

    private SheetPosition() {
    }
}

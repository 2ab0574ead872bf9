// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name LayoutDir.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}

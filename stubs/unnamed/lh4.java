// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name lh4.
package unnamed;

public enum lh4 {
    Ltr,
    Rtl
}

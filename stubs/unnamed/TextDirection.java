// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the decompiled name TextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.graphics.Shape. The stand-in tree is not drawn, so an outline is
// only made by shapes whose callers draw them.
package unnamed;

public interface Shape {
    <T> T createOutline(long size, LayoutDirection layoutDirection, Object density);

    /** createOutline under its obfuscated name. */
    default Object a(long size, LayoutDirection layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under the decompiled name ScrollableLazyRow
// (layout): a box node whose content gets a BoxWithConstraintsScope (mm0). The stand-in tree is not measured, so the
// scope carries the composition's density and no space yet (zero constraints).
package unnamed;

public final class ScrollableLazyRow {
    private ScrollableLazyRow() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is TopStart (defaults bit 2). */
    public static void layout(Modifier2 modifier, Object contentAlignment, Object content, og3 composer, int changed, int defaults) {
        Object alignment = contentAlignment != null ? contentAlignment : Alignments.topStart;
        mm0 scope = new mm0(composer.j(CompositionLocals.LocalDensity), Constraints.pack(0, 0, 0, 0));
        UiNodes.emit(composer, "BoxWithConstraints", StackPolicy.box(alignment, false), modifier, null, scope, content);
    }
}

// Stand-in for the Compose semantics modifier elements under the decompiled name SemanticsElement: semantics { } with
// its properties block (a TooltipLabelSemantics, or the R8 lambda kind ChatUiHelpers passes), and lazyLayoutSemantics
// (item provider, scroll state, reverse layout, orientation). Each is a ModElement named by its kind.
package unnamed;

public final class SemanticsElement extends ModElement {
    /** semantics { } whose properties block is the R8 lambda of the given kind (body in no file). */
    public SemanticsElement(int kind) {
        super("semantics", kind);
    }

    /** semantics(properties): the properties block. */
    public SemanticsElement(Object properties) {
        super("semantics", properties);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled = true, reverseScrolling). */
    public SemanticsElement(ItemProviderLambda itemProvider, ScrollSemanticState state, boolean reverse, Orientation orientation) {
        super("lazyLayoutSemantics", itemProvider, state, reverse, orientation);
    }
}

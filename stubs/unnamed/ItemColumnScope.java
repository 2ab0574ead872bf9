// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name ItemColumnScope (the scope a
// Column hands its content lambdas in ComposeSlot); BoxScopeImpl, the scope the stand-in emitters hand every content
// lambda, is one.
package unnamed;

public interface ItemColumnScope extends ColumnScope {
    /**
     * LazyItemScope.fillParentMaxSize() with R8's folded arguments (an empty modifier, fraction 1): the item takes the
     * list's whole viewport, as ComposeSlot's empty-history item (kind 23) does to centre its message.
     */
    static am5 columnModifier(ItemColumnScope scope) {
        // Ignores scope; the real modifier sizes from it.
        return Modifiers.add(ModifierRoot.INSTANCE, "fillParentMaxSize", 1.0F);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope a lazy list item composes in (the files cast an
// item's scope to ItemColumnScope, ColumnScope or RowScope, e.g. ComposeLambda2 kind 22).
package unnamed;

public interface LazyItemScope extends ItemColumnScope, RowScope {
    default am5 fillParentMaxWidth(Modifier2 modifier, float fraction) {
        return Modifiers.add(modifier, "fillParentMaxWidth", fraction);
    }

    /** animateItem() with its default fade and placement specs (defaults 7: all three left out). */
    static am5 itemModifier(LazyItemScope scope, int defaults) {
        return Modifiers.add(ModifierRoot.INSTANCE, "animateItem");
    }

    /** Modifier.fillParentMaxSize() as the list's empty-state item takes it (ComposeContentLambda3's default kind). */
    static am5 b(LazyItemScope scope) {
        return Modifiers.add(ModifierRoot.INSTANCE, "fillParentMaxSize", 1.0F);
    }

    default am5 animateItem(Modifier2 modifier, Object fadeIn, Object placement, Object fadeOut) {
        // Returns the modifier without animation; Compose's animateItem adds fade and placement
        // animations.
        return Modifiers.of(modifier);
    }
}

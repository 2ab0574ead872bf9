// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope a lazy list item composes in.
package unnamed;

public interface LazyItemScope extends ColumnScope {
    default am5 fillParentMaxWidth(Modifier2 modifier, float fraction) {
        return Modifiers.add(modifier, "fillParentMaxWidth", fraction);
    }

    /** animateItem() with its default fade and placement specs (defaults 7: all three left out). */
    static am5 itemModifier(LazyItemScope scope, int defaults) {
        return Modifiers.add(ModifierRoot.INSTANCE, "animateItem");
    }

    default am5 animateItem(Modifier2 modifier, Object fadeIn, Object placement, Object fadeOut) {
        return Modifiers.of(modifier);
    }
}

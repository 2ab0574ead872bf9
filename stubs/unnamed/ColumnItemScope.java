// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name ColumnItemScope (the scope the
// item lambdas of ItemContentLambda2's lazy columns get); the stand-in list scope (LazyListScope) and BoxScopeImpl are
// one.
package unnamed;

public interface ColumnItemScope extends LazyItemScope {
    /** LazyItemScope.animateItem() with its default fade and placement specs (defaults 7: all three left out). */
    static am5 itemModifier(ColumnItemScope scope, int defaults) {
        return Modifiers.add(ModifierRoot.INSTANCE, "animateItem");
    }
}

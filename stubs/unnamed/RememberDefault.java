// Stand-in for androidx.compose.foundation.lazy.grid.rememberLazyGridState under the decompiled name RememberDefault:
// the grid state (GridScrollState) remembered at this point of the composition, starting at the given item.
package unnamed;

public final class RememberDefault {
    private RememberDefault() {
    }

    public static GridScrollState rememberState(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        // This uses plain remember, so unlike rememberLazyGridState, which uses rememberSaveable,
        // the state is not restored after recreation.
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new GridScrollState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(value);
        }
        return (GridScrollState) value;
    }
}

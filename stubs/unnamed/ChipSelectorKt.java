// Under the decompiled name ChipSelectorKt: the chip selector DispatchingFunction kind 0 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChipSelectorKt {
    private ChipSelectorKt() {
    }

    public static void ChipSelector(Object optionLabel, Object modifier, Object options, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "ChipSelectorKt.ChipSelector", modifier, optionLabel, options, content, changed);
    }
}

// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierUtils: the same helpers as ChannelUtils.
package unnamed;

public final class ModifierUtils extends ChannelUtils {
    private ModifierUtils() {
    }

    /** The wallet's withdraw icon, merged into this class by R8 (guess: Icons.Filled.ArrowUpward). */
    public static VectorImage withdrawIcon() {
        return FilledIcons.named("Filled.ArrowUpward");
    }

    /**
     * The app's jackpot game card body that DispatchingLambda3 kind 22 restarts, merged into this class by R8: its
     * layout is in no file, so it emits a node carrying the game's result, digits, time and betting state.
     */
    public static void showJackpot(JackpotResult jackpot, Composer composer, int changed) {
        UiNodes.emit(composer, "ModifierUtils.showJackpot", null, UiNodes.props("text", jackpot.result, "openDigit", jackpot.openDigit,
                "closeDigit", jackpot.closeDigit, "time", jackpot.time, "bettingOpen", jackpot.bettingOpen, "active", jackpot.active));
    }

    /** rememberComposableLambda(key, tracked, block) as ComposeContentLambda2 reaches it (AppUtil.updateRememberedState). */
    public static ComposableLambda2 updateRememberedState(int key, Object block, Composer composer) {
        return AppUtil.updateRememberedState(key, block, composer);
    }
}

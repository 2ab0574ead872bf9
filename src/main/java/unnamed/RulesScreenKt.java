package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the game rules screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class RulesScreenKt {
    private RulesScreenKt() {
    }

    public static void RulesScreen(NoArgAction onBack, Object contentPadding, Composer composer, int changed) {
        throw new UnsupportedOperationException("RulesScreenKt.RulesScreen: body unknown");
    }
}

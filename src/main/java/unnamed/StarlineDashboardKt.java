package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the Starline screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class StarlineDashboardKt {
    private StarlineDashboardKt() {
    }

    public static void StarlineScreen(Object modifier, Object viewModel, Callback3 onResultClick, Callback3 onMarketClick, NoArgAction onHistory, NoArgAction onBack, Object chartViewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("StarlineDashboardKt.StarlineScreen: body unknown");
    }
}

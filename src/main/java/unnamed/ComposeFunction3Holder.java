package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the charts screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class ComposeFunction3Holder {
    private ComposeFunction3Holder() {
    }

    public static void showChartsScreen(ComposableFunction content, Object modifier, NoArgAction onBack, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeFunction3Holder.showChartsScreen: body unknown");
    }
}

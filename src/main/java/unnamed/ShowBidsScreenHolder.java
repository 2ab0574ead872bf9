package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the passbook bids screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class ShowBidsScreenHolder {
    private ShowBidsScreenHolder() {
    }

    public static void showBidsScreen(Object modifier, Object viewModel, NoArgAction onBack, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShowBidsScreenHolder.showBidsScreen: body unknown");
    }
}

package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for a screen that shows one text (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void ShowScreen(String text, Object modifier, Callback3 onEvent, NoArgAction onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.ShowScreen: body unknown");
    }
}

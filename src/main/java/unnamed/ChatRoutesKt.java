package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the support chat screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class ChatRoutesKt {
    private ChatRoutesKt() {
    }

    public static void ShowChatScreen(NoArgAction onBack, Object contentPadding, Object modifier, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatRoutesKt.ShowChatScreen: body unknown");
    }
}

/*
 * Holds one static entry point for a single-message screen, taking the message, a modifier, an
 * event callback, a back action, the composer and the change flags. The private constructor
 * prevents any instances.
 */
package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for a screen that shows one message (written from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class MessageScreens {
    private MessageScreens() {
    }

    public static void showMessageScreen(String message, Object modifier, Callback3 onEvent, NoArgAction onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageScreens.showMessageScreen: body unknown");
    }
}

/*
 * Declares the support-screen composable that ScreenRenderer calls, with no UI of its own. Every
 * call to showSupportScreen throws UnsupportedOperationException, whatever arguments are passed.
 */
package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the support screen (written from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class SupportLauncher {
    private SupportLauncher() {
    }

    public static void showSupportScreen(String label, Callback3 onEvent, NoArgAction onSupport, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SupportLauncher.showSupportScreen: body unknown");
    }
}

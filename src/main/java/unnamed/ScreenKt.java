/*
 * Groups two screen-level composables. ShowScreen draws a screen of one text with an event
 * callback and a back action. ScreenSection draws a titled section with support parameters and a
 * close action. Both end with Compose's composer and changed-flag pair.
 */
package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for a screen that shows one text (written from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void ShowScreen(String text, Object modifier, Callback3 onEvent, NoArgAction onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.ShowScreen: body unknown");
    }

    /**
     * A screen section with a title, an image name, the screen's support parameters and a back/close action
     * (written from DispatchingFunction kind 19, its restart lambda; the composable is in no file).
     */
    public static void ScreenSection(String title, String forImage, ScreenParams params, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.ScreenSection: body unknown");
    }
}

/*
 * A static holder, never instantiated, for one composable entry point taking a text, an ErrorInfo,
 * a modifier, the composer and its changed flags.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 14 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void ErrorText(String text, ErrorInfo errorInfo, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorBanner.ErrorText: body unknown");
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError: throws for a broken composition.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}

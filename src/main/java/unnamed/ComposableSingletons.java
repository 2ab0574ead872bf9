/*
 * Groups one shared content object and one static composable under a single holder that callers
 * reach by class name. BUTTON_CONTENT is created once when the class loads, so every reader gets
 * the same instance.
 */
package unnamed;

/**
 * The app composables ComposeLambda4 reaches under the compiler's ComposableSingletons name (written from
 * its kinds 2 and 4): ActionRow, whose restart lambda is kind 2, and BUTTON_CONTENT, the constant content lambda of the
 * banner's action button. Neither is in any file: ActionRow throws and the content lambda throws when composed.
 */
public final class ComposableSingletons {
    /** The banner action button's content (a lambda without captures); its body is in no file. */
    public static final Object BUTTON_CONTENT = new ButtonContent();

    /**
     * Private, so the class only serves its static members.
     */
    private ComposableSingletons() {
    }

    public static void ActionRow(Callback3 onStart, Modifier modifier, Callback3 onEnd, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons.ActionRow: body unknown");
    }

    /** See UnshownLambda: composing it throws, since what it shows is not known. */
    public static final class ButtonContent extends UnshownLambda {
        ButtonContent() {
            // Hands UnshownLambda the kind -1 and no captured values, since the content lambda
            // captures nothing.
            super(-1);
        }
    }
}

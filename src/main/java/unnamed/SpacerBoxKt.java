/*
 * Holds the static MessageBox entry point, which takes a chat Message, a modifier, a click action,
 * the composer and changed flags; the private constructor prevents instances.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 26 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class SpacerBoxKt {
    private SpacerBoxKt() {
    }

    public static void MessageBox(Message message, Modifier modifier, NoArgAction onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpacerBoxKt.MessageBox: body unknown");
    }
}

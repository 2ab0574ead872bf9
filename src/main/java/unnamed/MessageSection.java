/*
 * Static holder for Section, which takes a modifier, the item and button state, the composer and
 * the change flags. It cannot be instantiated.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 6 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class MessageSection {
    private MessageSection() {
    }

    public static void Section(ModifierCompanion modifier, ItemState itemState, ButtonState buttonState, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageSection.Section: body unknown");
    }
}

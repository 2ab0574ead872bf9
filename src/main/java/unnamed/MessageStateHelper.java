/*
 * apply forwards its state, the change flags and a fixed label to UiNodes.generic, which does the
 * composing. The class has no instances.
 */
package unnamed;

/**
 * The message item composable that DispatchAction kind 0 restarts with a MessageItemState. Its layout is in no file,
 * so it emits a node carrying its argument (see UiNodes.generic).
 */
public final class MessageStateHelper {
    private MessageStateHelper() {
    }

    public static void apply(MessageItemState state, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageStateHelper.apply", state, changed);
    }
}

// Stand-in for the chat SDK's poll answer dialog (an initial text, dismiss and submit callbacks) under the decompiled
// name AnswerDialogs: a node carrying its values (see UiNodes.generic).
package unnamed;

public final class AnswerDialogs {
    private AnswerDialogs() {
    }

    public static void show(String initialText, NoArgAction onDismiss, Callback3 onSubmit, Composer composer, int changed) {
        UiNodes.generic(composer, "AnswerDialog", initialText, onDismiss, onSubmit, changed);
    }
}

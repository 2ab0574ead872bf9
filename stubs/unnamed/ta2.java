// Stand-in for the chat SDK's ModeratedMessageOption under the obfuscated name ta2: an option of the moderated-message
// dialog, named by its text resource; b = DeleteMessage, c = EditMessage, d = SendAnyway. kind tells them apart as the
// option item (FlowLauncher.showModerationDialog) switches on it: 0 delete, 1 edit, 2 send anyway, 3 a custom option.
package unnamed;

import com.renvato.R;

public final class ta2 {
    public static final ta2 b = new ta2(0, R.string.stream_ui_moderation_dialog_delete);
    public static final ta2 c = new ta2(1, R.string.stream_ui_moderation_dialog_edit);
    public static final ta2 d = new ta2(2, R.string.stream_ui_moderation_dialog_send);

    /** The option's text resource. */
    public final int a;
    /** Which option this is: 0 delete, 1 edit, 2 send anyway, 3 custom. */
    public final int kind;

    /** A custom option (CustomModerationOption) with its own text. */
    public ta2(int text) {
        this(3, text);
    }

    public ta2(int kind, int text) {
        this.kind = kind;
        this.a = text;
    }
}

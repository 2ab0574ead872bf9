// Stand-in for the chat SDK's ModeratedMessageOption under the obfuscated name ta2: an option of the moderated-message
// dialog, named by its text resource; b = DeleteMessage, c = EditMessage, d = SendAnyway.
package unnamed;

import com.renvato.R;

public final class ta2 {
    public static final ta2 b = new ta2(R.string.stream_ui_moderation_dialog_delete);
    public static final ta2 c = new ta2(R.string.stream_ui_moderation_dialog_edit);
    public static final ta2 d = new ta2(R.string.stream_ui_moderation_dialog_send);

    /** The option's text resource. */
    public final int a;

    public ta2(int text) {
        this.a = text;
    }
}

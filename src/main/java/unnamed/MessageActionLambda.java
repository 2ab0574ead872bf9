/*
 * No-argument action that binds an AttachmentState and a Message. When invoked, it passes the
 * message to handler.onLongItemClick and returns UnitValue.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageActionLambda implements NoArgAction {
    public final int kind;
    public final AttachmentState handler;
    public final Message message;

    public MessageActionLambda(AttachmentState handler, Message message, int i) {
        this.kind = i;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Message message = this.message;
        AttachmentState handler = this.handler;
        // kind only picks a branch; each of the three branches, kind 0, kind 1 and any other
        // value, makes the same onLongItemClick call.
        switch (i) {
            case 0:
                handler.onLongItemClick.invoke(message);
                return unit;
            case 1:
                handler.onLongItemClick.invoke(message);
                return unit;
            default:
                handler.onLongItemClick.invoke(message);
                return unit;
        }
    }
}

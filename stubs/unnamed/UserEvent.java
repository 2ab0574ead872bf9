// Stand-in for the Stream Chat event that carries a message (decompiled name UserEvent): BoundsWrapper hides a
// channel on a non-system message of this kind.
package unnamed;

import io.getstream.chat.android.models.Message;

public abstract class UserEvent extends BaseEvent {
    public final Message message;

    protected UserEvent(Message message) {
        this.message = message;
    }
}

// Stand-in for the chat SDK compose UI's reaction click lambda: a tap on a reaction type of the captured message is
// passed on to the caller's callback when the theme's reaction options support that type.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class CallbackAdapter implements Callback3 {
    public final Callback3 callback;
    public final Message message;
    public final ReactionOptions options;
    public final int kind;

    public CallbackAdapter(Callback3 callback, Message message, ReactionOptions options, int kind) {
        this.callback = callback;
        this.message = message;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (callback != null && (options == null || options.types.contains(type))) {
            callback.invoke(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}

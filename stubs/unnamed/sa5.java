// Stand-in for the chat SDK's reactions controller under the obfuscated name sa5 (a = the message, d = the handler of
// message actions).
package unnamed;

import io.getstream.chat.android.models.Message;
import kotlin.jvm.functions.Function1;

public class sa5 {
    public final Message a;
    public final Function1<Object, Object> d;

    public sa5(Message a, Function1<Object, Object> d) {
        this.a = a;
        this.d = d;
    }
}

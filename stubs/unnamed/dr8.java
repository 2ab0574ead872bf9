// Stand-in for a chat SDK listener interface under the obfuscated name dr8: its suspend calls (each taking the
// caller's continuation) as NullPickerListener, its only implementation, overrides them.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.List;

public interface dr8 {
    Object Z(List list, yo1 continuation);

    Object a(yo1 continuation);

    Object c(List list, yo1 continuation);

    Object d0(String str, ap1 continuation);

    Object e0(Message message, yo1 continuation);

    Object j0(List list, yo1 continuation);

    Object u(String str, ic7 continuation);
}

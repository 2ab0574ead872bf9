/*
 * Shared dr8 that ignores its arguments and returns at once without suspending: five methods
 * return r29.a, c returns EmptyItems.w and d0 returns null.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.List;

public final class NullPickerListener implements dr8 {

    public static final NullPickerListener INSTANCE = new NullPickerListener();

    @Override
    public Object Z(List list, yo1 continuation) {
        return r29.a;
    }

    @Override
    public Object a(yo1 continuation) {
        return r29.a;
    }

    @Override
    public Object c(List list, yo1 continuation) {
        // Returns the shared empty list rather than r29.a, so callers get a list as the result.
        return EmptyItems.w;
    }

    @Override
    public Object d0(String str, ap1 continuation) {
        return null;
    }

    @Override
    public Object e0(Message message, yo1 continuation) {
        return r29.a;
    }

    @Override
    public Object j0(List list, yo1 continuation) {
        return r29.a;
    }

    @Override
    public Object u(String str, ic7 continuation) {
        return r29.a;
    }
}

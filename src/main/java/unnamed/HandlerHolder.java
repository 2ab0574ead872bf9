/*
 * Mutable pair of a message sink and an Android Handler, both null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public MessageSink sink;
    public Handler handler;
}

// Stand-in under the decompiled name PendingCallback: a callback held with the value it is to be called with;
// ThunkInvoker kind 16 makes the call (callback.invoke(value)). Who builds it is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingCallback {
    public final Function1 callback;
    public final Object value;

    public PendingCallback(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }
}

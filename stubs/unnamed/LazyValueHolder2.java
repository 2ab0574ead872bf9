// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the decompiled name LazyValueHolder2:
// a pointerInput element with its keys and handler (the last argument is the Kotlin default-argument mask), kept in
// the chain like PointerInputs.pointerInput does.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LazyValueHolder2 extends ModElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public LazyValueHolder2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaultMask) {
        super("pointerInput", key1, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}

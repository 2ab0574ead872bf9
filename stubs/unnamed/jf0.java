// Stand-in for an R8-merged lambda class under the decompiled name jf0: the slot of one snackbar entry (kind 8), built in
// ChatUtils3.SnackbarHost (line 480) and handed to the entry's content: it composes the captured snackbar slot with the entry's key.
// Reading: captures (snackbar slot, entry key) and the use (the content slot of a keyed snackbar entry) show it calls snackbar(key).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jf0 implements Function2<Object, Object, Object> {
    public final int kind;
    private final ComposableFunction snackbar;
    private final Object key;

    public jf0(int kind, Object snackbar, Object key) {
        this.kind = kind;
        this.snackbar = (ComposableFunction) snackbar;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // 0: nothing is known about the key's stability here, so the snackbar compares it itself.
            snackbar.invoke(key, c, Integer.valueOf(0));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

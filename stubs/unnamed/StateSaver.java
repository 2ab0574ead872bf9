// Stand-in for androidx.compose.runtime.saveable's list Saver (SaverKt.Saver / ListSaverKt.listSaver's result) under the
// decompiled name StateSaver: save is a kotlin Function2 (SaverScope, value) and restore a Function1 (saved form).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The form the decompiled callers build directly; kind and the flag select nothing here. */
    public StateSaver(int kind, Object save, Object restore, boolean flag) {
        this(save, restore);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }

    /** save(scope, value) under the name TaskDispatcher case 20 calls. */
    public Object convert(SaverScope scope, Object value) {
        return save(scope, value);
    }
}

// The item content of SyncRequestAction's list (LazyItemScope, index, composer, changed; capturing the entries, the
// stored choices, the selected keys, a flag and the change callback); SyncRequestAction named it RowContent, a name with
// another meaning. No file shows its body, so composing it throws (see UnshownLambda).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SyncRowContent extends UnshownLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public SyncRowContent(List items, LinkedHashMap cache, Set keys, boolean force, BiCallback syncer) {
        super(0, items, cache, keys, force, syncer);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw bodyUnknown();
    }
}

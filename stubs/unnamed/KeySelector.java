// Stand-in for the R8-merged sort-key selectors under the decompiled name KeySelector; kind 3 is a history bet's id read
// as a number (RestartableStateHolder.mergeById), ids that are no number giving null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Comparable> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        if (kind == 3) {
            String id = ((BetHistoryEntry) item).id;
            return id == null ? null : kotlin.text.StringsKt.toLongOrNull(id);
        }
        throw new IllegalStateException("selector kind " + kind);
    }
}

// Stand-in for the R8-merged comparators built on another under the decompiled name ChainedComparator: kind 3 is
// compareBy(selector) (nulls first), kind 4 the reverse of a comparator (compareByDescending's order).
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator<Object> {
    public final int kind;
    public final Object inner;

    public ChainedComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                Function1<Object, Comparable> selector = (Function1<Object, Comparable>) inner;
                return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
            }
            case 4:
                return ((Comparator<Object>) inner).compare(b, a);
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}

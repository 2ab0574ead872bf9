// Stand-in for the Comparator that Kotlin builds around a two-argument comparison lambda (R8-merged with other lambda
// wrappers, so it carries a kind) under the decompiled name ComparatorWrapper: compare(a, b) is the lambda's int result.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Function2<Object, Object, Object> comparison;

    public ComparatorWrapper(int kind, Function2<Object, Object, Object> comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) comparison.invoke(a, b)).intValue();
    }
}

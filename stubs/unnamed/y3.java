// Stand-in for a key lambda class under the obfuscated name y3 (1 = an item is its own key).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y3 implements Function1<Object, Object> {
    private final int kind;

    public y3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return item;
        }
        throw new IllegalArgumentException("y3 case " + kind);
    }
}

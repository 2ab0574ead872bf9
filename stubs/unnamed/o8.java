// Stand-in for the items(list) item content lambda class under the obfuscated name o8: composes the item at the index
// with the q8 block.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class o8 implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final q8 block;

    public o8(List<?> items, q8 block, int kind) {
        this.items = items;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        block.b(scope, items.get((Integer) index), composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}

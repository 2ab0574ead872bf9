// Stand-in for the items(list) index-to-content-type lambda class under the obfuscated name n8: with no content type
// given every item's type is null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n8 implements Function1<Object, Object> {
    private final List<?> items;

    public n8(List<?> items, int kind, boolean unused) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}

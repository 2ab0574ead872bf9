/*
 * ServiceScope whose createResult wraps the stored value, cast to List, in a new ListResult built
 * with 1.
 */
package unnamed;

import java.util.List;

public final class ListTransformer extends ServiceScope {
    public ListTransformer(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public final ListResult createResult() {
        return new ListResult(1, (List) this.value);
    }
}

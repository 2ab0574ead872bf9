// An item filter that may be unset (CaseDispatcher kind 16: with no filter every item passes).
package unnamed;

import java.util.function.Predicate;

public final class FilterHolder {
    /**
     * The field is public and not final, so the filter can be swapped or set to null after
     * construction.
     */
    public Predicate<Object> filter;

    public FilterHolder(Predicate<Object> filter) {
        this.filter = filter;
    }
}

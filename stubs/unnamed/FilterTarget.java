// Stand-in for a chat SDK filter's target (the object a channel or message filter is applied to); callers only pass it on.
package unnamed;

public final class FilterTarget {
    public final Object value;

    public FilterTarget(Object value) {
        this.value = value;
    }
}

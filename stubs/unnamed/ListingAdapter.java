// Stand-in for the adapter that wraps a listing source under the decompiled name ListingAdapter (ActionLambda case 23).
package unnamed;

public final class ListingAdapter {
    public final ListingSource source;

    public ListingAdapter(ListingSource source) {
        this.source = source;
    }

    public java.util.List getItems() {
        return source.getItems();
    }

    public Object getKey() {
        return source.getKey();
    }
}

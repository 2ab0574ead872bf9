// Stand-in for the content of one interval of a lazy layout (Compose's LazyLayoutIntervalContent.Interval: the value an
// IntervalList interval holds) under the decompiled name IntervalContent: its key and content-type functions of the
// index within the interval; by default no key (the layout then uses a default key) and no content type.
package unnamed;

public interface IntervalContent {
    /** The key of each item, or null when the items have none. */
    default Callback3 getKey() {
        return null;
    }

    /** The content type of each item (null for all by default). */
    default Callback3 getType() {
        return index -> null;
    }
}

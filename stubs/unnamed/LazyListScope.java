// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items (single items and runs of
// count items with their key, content type and content) that a lazy list composes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements LazyItemScope {
    /** A run of items: count, key and content-type functions of the index, and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        /**
         * Kept but never read here; Compose uses content types to choose which compositions to
         * reuse.
         */
        public final Object contentType;
        public final Object content;
        /** True for item { } (content takes the scope only), false for items (scope and index). */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent): a grid run; the span is not laid out. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void addItem(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item$default(scope, key, content, mask). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** LazyGridScope.item$default(scope, span, content, mask 5): key and content type left out, the span given. */
    public static void addHeader(LazyListScope scope, Object span, Object content, int defaults) {
        scope.item(null, span, null, content);
    }

    /** The key of the item at index in a run, or the index when the run has no key function. */
    @SuppressWarnings("unchecked")
    Object keyOf(Interval interval, int index) {
        if (interval.key instanceof Function1) {
            return ((Function1<Object, Object>) interval.key).invoke(index);
        }
        // Without a key the plain index is returned; Compose wraps the index in its own default
        // key object instead.
        return interval.key != null ? interval.key : index;
    }

    /**
     * Runs content (a Function1 of the scope) to collect the items, then composes every item under the
     * composer, each in a movable group keyed by its key.
     */
    @SuppressWarnings("unchecked")
    public static LazyListScope composeItems(Object content, Object composer) {
        LazyListScope scope = new ListScope();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Composer c = (Composer) composer;
        // All items of all intervals are composed in one pass, while Compose's lazy lists compose
        // only visible or prefetched items.
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.startMovableGroup(-1430467658, scope.keyOf(interval, i));
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(scope, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(scope, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
        return scope;
    }
}

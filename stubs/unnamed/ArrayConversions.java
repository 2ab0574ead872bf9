// Stand-in for kotlin.jvm.internal.CollectionToArray (what a Kotlin collection's toArray calls): copies the elements
// met by the collection's iterator into a new array, or into the given one when it is long enough (a null after the
// last element, as java.util.Collection.toArray(T[]) does).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ArrayConversions {
    private ArrayConversions() {
    }

    private static ArrayList<Object> drain(Collection collection) {
        ArrayList<Object> items = new ArrayList<>(Math.max(0, collection.size()));
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        return items;
    }

    public static Object[] toArray(Collection collection) {
        return drain(collection).toArray();
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        ArrayList<Object> items = drain(collection);
        if (array.length < items.size()) {
            array = (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), items.size());
        }
        for (int i = 0; i < items.size(); i++) {
            array[i] = items.get(i);
        }
        if (array.length > items.size()) {
            array[items.size()] = null;
        }
        return array;
    }
}

// Stand-in for kotlin.collections' firstOrNull() on an Iterable under the decompiled name SetUtils.
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        java.util.Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}

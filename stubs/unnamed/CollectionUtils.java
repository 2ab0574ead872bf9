// Stand-in for a decompiled bag of kotlin.collections helpers under the name CollectionUtils: each member delegates
// to kotlin-stdlib (CollectionsKt). The joinToString/joinTo forms take the $default mask of the real ones.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionUtils {
    /** Iterable.withIndex(): the elements with their indexes, lazily. */
    public static IndexedIterable withIndex(Iterable<?> iterable) {
        return new IndexedIterable(iterable);
    }

    /** A server message as text for the UI, or null when there is none. */
    public static GameSelection errorTextOf(String message) {
        return message == null || message.trim().isEmpty() ? null : new GameSelectionState(message);
    }

    protected CollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean addAll(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Sequence asSource(Iterable source) {
        return CollectionsKt.asSequence(source);
    }

    public static List chunked(Iterable source, int size) {
        return CollectionsKt.chunked(source, size);
    }

    public static int sizeOrDefault(Iterable source, int fallback) {
        return source instanceof Collection ? ((Collection) source).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable source, int fallback) {
        return sizeOrDefault(source, fallback);
    }

    public static List concat(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List concatWith(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Iterable first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    public static List plusElement(Iterable first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    public static boolean contains(Iterable source, Object element) {
        return CollectionsKt.contains(source, element);
    }

    public static List distinct(Iterable source) {
        return CollectionsKt.distinct(source);
    }

    public static List drop(int count, Iterable source) {
        return CollectionsKt.drop(source, count);
    }

    public static Object elementOrNull(Iterable source) {
        return CollectionsKt.firstOrNull(source);
    }

    public static Object first(Iterable source) {
        return CollectionsKt.first(source);
    }

    public static Object firstOrNull(Iterable source) {
        return CollectionsKt.firstOrNull(source);
    }

    public static Object last(Iterable source) {
        return CollectionsKt.last(source);
    }

    public static Object lastOrNull(Iterable source) {
        return CollectionsKt.lastOrNull(source);
    }

    public static Object single(Iterable source) {
        return CollectionsKt.single(source);
    }

    public static Object getOrNull(int index, List source) {
        return CollectionsKt.getOrNull(source, index);
    }

    public static List flatten(Iterable source) {
        return CollectionsKt.flatten(source);
    }

    /** CollectionsKt.joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 leave separator, prefix,
     *  postfix and transform default. */
    public static String joinToString(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinTo(source, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }

    public static String joinToString(Iterable source) {
        return joinToString(source, null, null, null, null, 63);
    }

    public static String joinItems(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(source, separator, prefix, postfix, transform, mask);
    }

    public static Appendable joinTo(Iterable source, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(source, buffer, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Check.launch(scope, context, block, mask);
    }

    public static List reversed(Iterable source) {
        return CollectionsKt.reversed(source);
    }

    public static List sorted(Iterable source) {
        return CollectionsKt.sorted(source);
    }

    public static List sortedCopy(Iterable source) {
        return CollectionsKt.sorted(source);
    }

    public static List sortedWith(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    public static List take(Iterable source, int count) {
        return CollectionsKt.take(source, count);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> source) {
        return new ArrayList<T>(source);
    }

    public static Collection toCollection(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static List toList(Iterable source) {
        return CollectionsKt.toList(source);
    }

    public static List toList(Object[] source) {
        return ArraysKt.toList(source);
    }

    public static ArrayList toMutableList(Iterable source) {
        return (ArrayList) CollectionsKt.toCollection(source, new ArrayList());
    }

    public static Set toMutableSet(Iterable source) {
        return (Set) CollectionsKt.toCollection(source, new LinkedHashSet());
    }

    public static Set toSet(Iterable source) {
        return CollectionsKt.toSet(source);
    }

    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.union(first, second);
    }

    /** The outlined joinToString$default that passes only the separator and transform: prefix and postfix stay "". */
    public static String join(Iterable source, CharSequence separator, Function1 transform, int mask) {
        return joinToString(source, separator, "", "", transform, mask);
    }
}

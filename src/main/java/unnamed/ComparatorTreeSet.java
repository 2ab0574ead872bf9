/*
 * A TreeSet whose ordering and duplicate detection come only from the supplied comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * 排序的Set集合
 */
public final class ComparatorTreeSet<E> extends TreeSet<E> {
    public ComparatorTreeSet(Comparator<E> comparator) {
        super(comparator);
    }
}

/*
 * Orders elements by their own compareTo: ascending for order 0 and descending for any other
 * value. Two shared instances cover both directions, and reversed switches between them.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ascending;
    public static final NaturalOrderComparator descending;
    public final int order;

    public final int compare(Object a, Object b) {
        int order = this.order;
        Comparable comA = (Comparable)a;
        Comparable comB = (Comparable)b;
        switch(order) {
            case 0: {
                // Both elements must be non-null, because getClass throws on null before any
                // comparison.
                comA.getClass();
                comB.getClass();
                int result = comA.compareTo(comB);
                return result;
            }
            default: {
                comA.getClass();
                comB.getClass();
                // Descending swaps the operands instead of negating the result, which stays
                // correct even when compareTo returns Integer.MIN_VALUE.
                int result = comB.compareTo(comA);
                return result;
            }
        }
    }

    static {
        NaturalOrderComparator first = new NaturalOrderComparator(0);
        ascending = first;
        NaturalOrderComparator second = new NaturalOrderComparator(1);
        descending = second;
    }

    public NaturalOrderComparator(int order) {
        super();
        this.order = order;
    }

    /**
     * Returns the shared opposite instance rather than building a new comparator.
     */
    public final Comparator reversed() {
        int order = this.order;
        Comparator cmp;
        switch(order) {
            case 0: {
                cmp = descending;
                return cmp;
            }
            default: {
                cmp = ascending;
                return cmp;
            }
        }
    }
}

/*
 * Immutable, serializable tuple of three objects, any of which may be null, compared position by
 * position through z14.i.
 */
package unnamed;

import java.io.Serializable;

public final class TripleValue implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TripleValue)) return false;
        TripleValue that = (TripleValue) obj;
        if (!z14.i(this.first, that.first)) return false;
        if (!z14.i(this.second, that.second)) return false;
        if (!z14.i(this.third, that.third)) return false;
        return true;
    }

    /**
     * Folds the three hashes with 31, counting nulls as 0. Hashes 1, 2 and 3 give (1*31+2)*31+3 =
     * 1026, and three nulls give 0.
     */
    public int hashCode() {
        Object a = this.first;
        int result = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.second;
        result = (result + (b == null ? 0 : b.hashCode())) * 31;
        Object c = this.third;
        return result + (c != null ? c.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints a null member as "null", as in (a, null, c).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}

/*
 * Immutable pair of strings with value equality, where first must be non-null and second may be
 * null. equals requires exactly the same class and equal fields, and hashCode combines them as 31
 * * hash(second) + hash(first), with null hashing to 0.
 */
package unnamed;

import java.util.Objects;

public final class StringPair2 {
    public final String first;
    public final String second;

    static {
        // The results of these two calls are discarded; the block runs once, when the class is
        // initialised.
        StringHelper.intToString(0);
        StringHelper.intToString(1);
    }

    public StringPair2(String str, String str2) {
        this.first = (String) StringHelper.requireNonNull(str);
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringPair2.class != obj.getClass()) {
            return false;
        }
        StringPair2 stringPair2 = (StringPair2) obj;
        return Objects.equals(this.first, stringPair2.first) && Objects.equals(this.second, stringPair2.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.second != null ? this.second.hashCode() : 0) * 31;
        String str = this.first;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}

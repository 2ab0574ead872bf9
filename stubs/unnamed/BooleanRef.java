// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the decompiled name BooleanRef: a mutable cell a lambda captures. Files use
// the slot as element or as value, each file one of the two.
package unnamed;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
    /**
     * Not in Kotlin's BooleanRef, and toString ignores it.
     */
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

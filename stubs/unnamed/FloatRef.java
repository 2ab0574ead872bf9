// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiled name FloatRef: a mutable cell a lambda captures. Files use
// the slot as element or as value, each file one of the two.
package unnamed;

public class FloatRef implements java.io.Serializable {
    public float element;
    /**
     * value is a second slot that Kotlin's Ref.FloatRef lacks, and toString reads only element.
     */
    public float value;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

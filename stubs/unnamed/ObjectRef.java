// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name ObjectRef: a mutable cell a lambda captures. Files use
// the slot as element or as value, each file one of the two.
package unnamed;

public class ObjectRef<T> implements java.io.Serializable {
    public T element;
    /**
     * This second slot has no match in Kotlin's Ref.ObjectRef, which has only element; toString
     * reads element alone, as the library's does.
     */
    public T value;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name ValueRef: a mutable cell a lambda captures. Files use
// the slot as element or as value, each file one of the two.
package unnamed;

public class ValueRef implements java.io.Serializable {
    public Object element;
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name SuspendScope: a mutable box that a lambda
// writes and the code around it reads (the decompiled code names its field value).
package unnamed;

public final class SuspendScope implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

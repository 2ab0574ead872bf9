// Stand-in for kotlin.jvm.internal.Ref under the decompiled name Ref: its cells, for the Kotlin files that name
// Ref.ObjectRef and Ref.BooleanRef.
package unnamed;

public final class Ref {
    private Ref() {
    }

    public static final class ObjectRef<T> extends unnamed.ObjectRef<T> {
    }

    public static final class BooleanRef extends unnamed.BooleanRef {
    }

    public static final class IntRef extends IntBox {
    }
}

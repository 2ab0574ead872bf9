// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the decompiled name SuspensionMarker: a bridge onto kotlin-stdlib.
package unnamed;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }

    /** The throw the compiler puts after a call that returns Nothing (kotlin.KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}

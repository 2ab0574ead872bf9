// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the decompiled name SuspendMarker: a bridge onto kotlin-stdlib.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

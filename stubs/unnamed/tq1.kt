// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name tq1: the suspended marker.
package unnamed

object tq1 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

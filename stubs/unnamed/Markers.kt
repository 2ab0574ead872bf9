// Stand-in for kotlinx.coroutines.flow.internal's NO_VALUE marker under the decompiled name Markers: the same object as
// NoResult, the marker the other files already compare with.
package unnamed

object Markers {
    @JvmField val NO_VALUE: Any = NoResult.INSTANCE
}

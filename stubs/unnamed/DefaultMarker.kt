// Stand-in for a sentinel object of kotlinx.coroutines (a unique marker compared by identity) under the decompiled
// name DefaultMarker.
package unnamed

class DefaultMarker {
    override fun toString(): String = "DefaultMarker"
}

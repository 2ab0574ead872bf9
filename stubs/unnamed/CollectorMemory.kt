// Stand-in for the per-collection memory of a FlowRelay's collector under the decompiled name CollectorMemory: the
// last value handed on.
package unnamed

class CollectorMemory {
    @JvmField
    var last: Any? = null
}

// Stand-in for the per-collection flag of an EventRelay's collector under the decompiled name CollectorFlag.
package unnamed

class CollectorFlag {
    @JvmField
    var set: Boolean = false
}

// Stand-in for kotlin.ranges.ClosedRange under the decompiled name ValueRange: start(), endInclusive() and isEmpty()
// as the decompiled callers name them.
package unnamed

interface ValueRange {
    fun start(): Any
    fun endInclusive(): Any
    fun isEmpty(): Boolean
}

// Stand-in for kotlin.collections.IndexedValue (the index of the source flow and the value it emitted) under the
// decompiled name FlowUpdate: the stdlib class itself.
package unnamed

typealias FlowUpdate = IndexedValue<Any?>

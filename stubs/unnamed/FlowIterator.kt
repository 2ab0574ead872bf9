// Stand-in for the sequence builder's scope (SequenceScope) under the decompiled name FlowIterator, as a plain
// interface: the stand-in's collectors are called as members, which a restricted SequenceScope does not allow.
package unnamed

interface FlowIterator {
    /** Hands [value] to whoever iterates, suspending until the next one is asked for. */
    suspend fun yieldValue(value: Any?)
}

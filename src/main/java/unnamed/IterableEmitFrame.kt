/*
 * Exposes a continuation's count and index under save-oriented names; both properties read and
 * write the same two fields with nothing added.
 */
package unnamed

/** The frame of SuspendFunctionAdapter's iterable emit (kind 3): FlowContinuation2, whose count and index it saves. */
typealias IterableEmitFrame = FlowContinuation2

var FlowContinuation2.savedCount: Int
    get() = count
    set(value) {
        count = value
    }

var FlowContinuation2.savedIndex: Int
    get() = index
    set(value) {
        index = value
    }

// Stand-in for a holder of a context under the decompiled name ContextHolder: the composition's Context (made again
// when it changes, so a stale one is never kept) or, for other callers, an execution context.
package unnamed

class ContextHolder(@JvmField val context: Any?) {
    /** The composition's context values last read (TaskDispatcher case 25), and what was made from them. */
    @JvmField
    var info: ContextInfo? = null

    @JvmField
    var timeout: ContextTimeout? = null
}

// Stand-in for a holder of a context under the decompiled name ContextHolder: the composition's Context (made again
// when it changes, so a stale one is never kept) or, for other callers, an execution context.
package unnamed

class ContextHolder(@JvmField val context: Any?)

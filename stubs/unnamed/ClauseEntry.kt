// Stand-in for kotlinx.coroutines.selects.SelectImplementation.ClauseData under the decompiled name ClauseEntry: one clause
// of a select (its clause object, registration and processing functions, parameter, block and cancel handler).
package unnamed

class ClauseEntry(
    @JvmField val select: SelectionRun,
    @JvmField val clauseObject: Any?,
    @JvmField val registrar: Any?,
    @JvmField val processor: Any?,
    @JvmField val param: Any?,
    @JvmField val block: Any?,
    @JvmField val onCancel: ((Any?, Any?, Any?) -> Any?)?,
)

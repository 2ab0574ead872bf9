// Stand-in for kotlinx.coroutines.coroutineScope in its compiled form under the decompiled name ScopeOps.runScoped: runs the
// block with a child scope and returns its result once its children finish.
package unnamed

fun ScopeOps.runScoped(block: Any?, continuation: Any?): Any? =
    cps(continuation) { kotlinx.coroutines.coroutineScope { invokeBlock(block, this) } }

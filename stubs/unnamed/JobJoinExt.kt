// Stand-in for kotlinx.coroutines' Job.join under the decompiled name prepare, for callers that pass their
// continuation: a bridge onto kotlinx-coroutines-core.
package unnamed

fun SyncManager.prepare(continuation: Any?): Any? = cps(continuation) { join() }

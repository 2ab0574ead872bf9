// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name WorkerScope: the scope a job is started in
// (DispatchLambda2 kind 5 casts its queue's scope to it).
package unnamed

typealias WorkerScope = kotlinx.coroutines.CoroutineScope

// Stand-in for a Kotlin suspend lambda type (suspend CoroutineScope.() -> Unit, as launch takes) under the decompiled name SuspendingAction.
package unnamed

typealias SuspendingAction = suspend (kotlinx.coroutines.CoroutineScope) -> Unit

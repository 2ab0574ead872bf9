// Stand-in for the chat SDK's ClientScope/UserScope under the decompiled name ClientScope: a coroutine scope.
package unnamed

typealias ClientScope = kotlinx.coroutines.CoroutineScope

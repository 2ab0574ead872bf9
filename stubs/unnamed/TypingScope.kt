// Stand-in for the chat SDK's typing-events scope: the coroutine scope typing timeouts run in.
package unnamed

typealias TypingScope = kotlinx.coroutines.CoroutineScope

// Stand-in for the chat SDK's ClientScope and UserScope as ChatClientBuilder builds them (ClientScope and UserScope
// are Kotlin typealiases elsewhere, which Java cannot see; ChatConfig is the UI config): the client's coroutine scope,
// a SupervisorJob on Dispatchers.IO, and the user scope, a child of it with its own SupervisorJob.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class ChatClientScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}

/** Cancelling the client scope cancels this one; a failure or cancel here leaves the client scope running. */
class ChatUserScope(parent: ChatClientScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])
}

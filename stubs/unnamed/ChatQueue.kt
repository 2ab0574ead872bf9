// Stand-in for the chat SDK client's work queue under the name ChatQueue (what DispatchLambda2 kind 5 reads as
// ChatPluginHost.queue): the scope its jobs run in.
package unnamed

class ChatQueue(@JvmField val scope: kotlinx.coroutines.CoroutineScope)

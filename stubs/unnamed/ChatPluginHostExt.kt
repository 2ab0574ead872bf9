// ChatPluginHost.queue in the form DispatchLambda2 kind 5 reads it: a queue whose jobs run in the client's scope.
package unnamed

val ChatPluginHost.queue: ChatQueue
    get() = ChatQueue(userScope)

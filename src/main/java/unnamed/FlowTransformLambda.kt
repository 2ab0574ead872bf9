package unnamed

/** Suspending body that hands [transform] to [source] for loading. */
class FlowTransformLambda(
    val transform: Callback2,
    val source: ChatClient4,
    val catchUp: Boolean,
    val skipInitial: Boolean,
) {
    suspend fun run(scope: TaskScope): Any? {
        // The order here is skipInitial then catchUp, the reverse of the load call below.
        val loader = DeferredLoadCoroutine(null, transform, source, skipInitial, catchUp)
        return source.load(catchUp, loader)
    }
}

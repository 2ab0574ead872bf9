// Stand-in under the decompiled name StateCollectors for the flow collectors a view model hands its flows to, each
// made with its kind and the view model it acts on (MessageAttachmentViewModel collects the connection state with
// kind 8). No caller shows a kind's body, so a value reaching one fails.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollectors(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $kind")
    }

    companion object {
        /**
         * Compose's Flow.collectAsState(initial, context) as the profile screen calls it under this name (R8 put the
         * static here): a state that starts at initial and takes each value the flow emits while in the composition.
         * The context is not used: StateFactory collects on the composition's own scope.
         */
        @JvmStatic
        fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): ObservableValue =
            StateFactory.collectAsState(flow, initial, composer)

        /** StateFlow.collectAsState() as ScreenRenderer calls it (the screens' padding flows): the flow's value, kept current. */
        @JvmStatic
        fun collectAsState(flow: Any?, composer: Composer): ObservableValue = StateFactory.collectAsState(flow, composer)
    }
}

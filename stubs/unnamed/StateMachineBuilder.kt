// Stand-in for the chat SDK's FiniteStateMachine builder (FSMBuilder) under the decompiled name StateMachineBuilder: the
// initial state, the transitions by state class and event class, and the handler for events without a transition; build()
// makes the machine (the project's StateHolder).
package unnamed

import kotlin.reflect.KClass

class StateMachineBuilder {
    @JvmField val transitions: MutableMap<KClass<*>, Map<KClass<*>, BiCallback>> = LinkedHashMap()
    @JvmField var fallback: BiCallback = BiCallback { state, _ -> state }
    @JvmField var initialState: Any? = null

    fun build(): StateHolder = StateHolder(initialState!!, transitions, fallback)
}

package unnamed

import kotlin.reflect.KClass

/**
 * State holder with a table-driven action→reducer dispatch.
 *
 * The holder updates the state under [lock] and dispatches a reducer
 * `(State, Action) -> State` chosen from [handlers] keyed by the runtime
 * classes of the current state and the action. Pairs without an entry
 * use [fallback].
 */
class StateHolder(
    initialState: Any,
    val handlers: Map<KClass<*>, Map<KClass<*>, BiCallback>>,
    val fallback: BiCallback
) {
    val lock = LockFactory.create()

    @JvmField val state = StateFlowFactory.create(initialState)
    val stateCopy: StateCell = state

    suspend fun dispatch(action: Any) {
        // Holding the lock across read, reduce and publish stops two dispatches from reducing the
        // same old state and losing one result.
        lock.lock()
        try {
            val current = state.value
            // Lookup is by exact runtime class, so a subclass does not match a parent's entry and
            // uses the fallback.
            val reducer = handlers[current!!::class]?.get(action::class) ?: fallback
            state.publish(reducer.invoke(current, action))
        } finally {
            lock.unlock(null)
        }
    }
}

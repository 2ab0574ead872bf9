// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the decompiled name StateFlowImpl: a bridge onto kotlinx-coroutines-core.
// The one mutable state flow behind every decompiled name (s88, StateStore, StateCell, MutableStateFlow...).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

open class StateFlowImpl<T>(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by flow, s88<T>, StateStore<T>, StateCell<T>, MutableFlowState<T> {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }

    override fun update(expected: Any?, value: Any?) = updateState(expected, value)

    override fun n(expected: Any?, value: Any?) = updateState(expected, value)

    override fun l(expected: Any?, value: Any?) = flow.compareAndSet(expected as T, value as T)

    override fun m(value: Any?) {
        flow.value = value as T
    }

    override fun toString() = flow.toString()
}

/** A read-only view of a state flow (what stateIn and asStateFlow give) under the decompiled read-only names. */
open class ReadonlyStateFlow<T>(private val flow: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by flow, StateFlow<T>, q88<T>, StateFlow2<T>, uc6<T>

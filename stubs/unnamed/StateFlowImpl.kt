// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the decompiled name StateFlowImpl: a bridge onto kotlinx-coroutines-core.
// The one mutable state flow behind every decompiled name (s88, StateStore, StateCell, MutableStateFlow...).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

open class StateFlowImpl(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow, s88, StateStore, StateCell, MutableFlowState {

    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    override fun update(expected: Any?, value: Any?) = updateState(expected, value)

    override fun n(expected: Any?, value: Any?) = updateState(expected, value)

    override fun l(expected: Any?, value: Any?) = flow.compareAndSet(expected, value)

    override fun m(value: Any?) {
        flow.value = value
    }

    /** setValue under the decompiled name assign. */
    fun assign(value: Any?) {
        flow.value = value
    }

    override fun toString() = flow.toString()
}

/** A read-only view of a state flow (what stateIn and asStateFlow give) under the decompiled read-only names. */
open class ReadonlyStateFlow(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) :
    kotlinx.coroutines.flow.StateFlow<Any?> by flow, StateFlow, q88, StateFlow2, uc6

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (as MutableInteractionSource keeps one: 16 extra slots, oldest
// dropped) under the decompiled name FlowEmitter: a bridge onto kotlinx-coroutines-core.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class FlowEmitter(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    constructor() : this(MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST))

    /** For Java callers: emits without suspending (the buffer drops the oldest value when full). */
    @JvmName("emit")
    fun emitNow(value: Any?) {
        flow.tryEmit(value)
    }
}

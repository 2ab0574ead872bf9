/*
 * Builds a state holder over a context-bound store's data flow when constructed, and offers a
 * suspending initialize that edits a store obtained from the same context. The init block passes
 * the store's data through a stepped flow into the wrapper kept in preloader. initialize is a
 * resumable state machine whose frame label records whether the store edit has already started.
 */
package unnamed

import android.content.Context

class AssetPreloader(
    @JvmField val application: Context,
) {
    @JvmField val preloader: StateHolderWrapper

    init {
        val data = StoreProvider.forContext(application).data()
        val step = FlowStep(3, null, 5)
        val stepped = SteppedFlow(data, step, 1)
        preloader = StateHolderWrapper(stepped, 1)
    }

    fun initialize(continuation: ContinuationBase): Any? {
        val frame: InitializeFrame
        // a frame already owned by this call carries the sign bit; clear it and reuse the frame
        if (continuation is InitializeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = InitializeFrame(this, continuation)
        }
        val result = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val store = StoreProvider.forContext(application)
            val edit = PreferencesEditLambda(2, null, 16)
            // Label is set to 1 before the edit so that, if the edit suspends, the resumed call
            // only rethrows a failed result and then returns Unit.
            frame.label = 1
            val edited = StoreEdits.edit(store, edit, frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (edited === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}

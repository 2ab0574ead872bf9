// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block) under the
// decompiled name PointerInputs: appends a pointerInput element with its key and handler to the chain.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier2, key: Any?, handler: PointerInputEventHandler): am5 =
        Modifiers.add(modifier, "pointerInput", key, handler)
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the decompiled name
// CallbackModifier: the pointer-input node that runs its handler with its keys (the UI stand-in delivers no pointer
// events, so the handler is only held).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class CallbackModifier(
    var key1: Any?,
    var key2: Any?,
    var keys: Array<Any?>?,
    var pointerInputHandler: PointerInputEventHandler,
) : zl5()

// Stand-in for the change helpers of androidx.compose.ui.input.pointer (PointerEvent.kt) by their real names.
package androidx.compose.ui.input.pointer

/** True when the pointer went down in this change and no one consumed it. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** True when the pointer went down in this change, consumed or not. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** True when the pointer was lifted in this change and no one consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** True when the pointer was lifted in this change, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

// A modifier chain of the stand-in UI (unnamed.am5) seen as androidx.compose.ui.Modifier, for the real-named modifier
// functions.
package androidx.compose.ui

import unnamed.Callback3
import unnamed.SuspendFunction2

/** A modifier of the stand-in UI seen under the real name: [element] is the chain it stands for. */
class ModifierOf(val element: unnamed.am5) : Modifier {
    override fun all(predicate: Callback3): Boolean = element.all(predicate)

    override fun foldIn(operation: SuspendFunction2, initial: Any?): Any? = element.foldIn(operation, initial)

    override fun equals(other: Any?): Boolean = other is ModifierOf && other.element == element

    override fun hashCode(): Int = element.hashCode()
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics by its real name: the block runs at once
// and the properties it sets are kept as an element of the stand-in modifier chain.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf

private class SemanticsProperties : SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()

    override fun set(key: String, value: Any?) {
        values[key] = value
    }

    override fun get(key: String): Any? = values[key]
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsProperties()
    // The block runs as the modifier is built; Compose runs it only when semantics are read.
    receiver.properties()
    return ModifierOf(unnamed.Modifiers.add(this, "semantics", mergeDescendants, receiver.values))
}

/*
 * Holds a checked flag and a callback. It builds a ToggleableNode from them and copies both onto
 * an existing node on update. createSemanticsConfig sets checked on a fresh SemanticsConfig and
 * hands that config to onCheckedChange before returning it.
 */
package unnamed

class ToggleableElement(
    val onCheckedChange: (SemanticsConfig) -> Unit,
    val checked: Boolean
) : BaseNodeHolder(), SemanticsConfigSource {

    override fun getNode(): NodeBase {
        return ToggleableNode(
            checked,
            false,
            onCheckedChange
        )
    }

    override fun createSemanticsConfig(): SemanticsConfig {
        val s = SemanticsConfig()
        s.checked = checked
        // The callback runs after checked is set, so it sees the current value and can add to the
        // config before it is returned.
        onCheckedChange.invoke(s)
        return s
    }


    override fun setNode(node: NodeBase) {
        val t = node as ToggleableNode
        t.checked = checked
        t.onCheckedChange = onCheckedChange
    }

    override fun hashCode(): Int = checked.hashCode() * 31 + onCheckedChange.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        if (checked != other.checked) return false
        // The callback is compared by reference, so a new lambda instance with the same body makes
        // two elements unequal.
        if (onCheckedChange !== other.onCheckedChange) return false
        return true
    }
}

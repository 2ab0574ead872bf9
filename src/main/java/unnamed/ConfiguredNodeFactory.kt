/*
 * Holds seven configuration values for a ConfiguredNode. getNode builds a new node from them, and
 * setNode pushes the same values into an existing node. equals and hashCode compare these values,
 * so two holders with equal settings count as equal.
 */
package unnamed

internal class ConfiguredNodeFactory(
    val instance: RequestKey?,
    val data: NodeData?,
    val enabled: Boolean,
    val visible: Boolean,
    val label: String?,
    val size: Role?,
    val attrs: NodeAttributes,
) : BaseNodeHolder() {
    override fun getNode(): NodeBase {
        return ConfiguredNode(instance, data, enabled, visible, label, size, attrs)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (other.javaClass != ConfiguredNodeFactory::class.java) return false
        val that = other as ConfiguredNodeFactory
        return ObjectUtils.equals(instance, that.instance) &&
            ObjectUtils.equals(data, that.data) &&
            enabled == that.enabled &&
            visible == that.visible &&
            ObjectUtils.equals(label, that.label) &&
            ObjectUtils.equals(size, that.size) &&
            attrs === that.attrs
    }

    override fun setNode(node: NodeBase) {
        // Any node that is not a ConfiguredNode makes this cast throw.
        val n = node as ConfiguredNode
        n.update(instance, data, enabled, visible, label, size, attrs)
    }

    override fun hashCode(): Int {
        val keyHash = (instance?.hashCode() ?: 0) * 31
        val dataHash = (keyHash + (data?.hashCode() ?: 0)) * 31
        // Folds each value in with multiplier 31, in the same field order that equals checks them.
        // Equal holders share the same attrs object, so using attrs.hashCode stays consistent with
        // the identity check.
        val flags = AppUtil.hash(AppUtil.hash(dataHash, 31, enabled), 31, visible)
        val labelHash = flags + (label?.hashCode() ?: 0)
        val sizeHash = labelHash * 31 + (size?.let { Integer.hashCode(it.value) } ?: 0)
        return attrs.hashCode() + sizeHash * 31
    }
}

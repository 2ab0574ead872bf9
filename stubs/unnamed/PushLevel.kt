// Stand-in for the chat SDK's PushPreferenceLevel under the decompiled name PushLevel: a push level by its wire name
// ("all", "mentions", "none"...).
package unnamed

open class PushLevel(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is PushLevel && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}

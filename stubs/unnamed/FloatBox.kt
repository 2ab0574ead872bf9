// Stand-in for androidx.compose.animation.core.AnimationVector1D under the decompiled name FloatBox: one float.
package unnamed

class FloatBox(@JvmField var value: Float) {
    override fun equals(other: Any?): Boolean = other is FloatBox && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}

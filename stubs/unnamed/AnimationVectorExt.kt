// Stand-in for androidx.compose.animation.core.AnimationVector1D's vector members (size, set) on its FloatBox
// stand-in: one dimension, index 0.
package unnamed

fun FloatBox.size(): Int = 1

fun FloatBox.set(index: Int, v: Float) {
    if (index == 0) value = v
}

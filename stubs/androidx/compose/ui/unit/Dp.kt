// Stand-in for androidx.compose.ui.unit.Dp and its dp extensions by their real names: a length in density-independent
// pixels.
package androidx.compose.ui.unit

/**
 * Unlike Compose's Dp, no arithmetic operators or Unspecified.
 */
data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

val Float.dp: Dp
    get() = Dp(this)

val Int.dp: Dp
    get() = Dp(toFloat())

// Kotlin shape of the first commit's Vector2D as SwitchFunction2 uses it: built with named x and y (v1 and v2), and
// taken apart into (x, y).
package unnamed

/**
 * Forwards to the two-float constructor; the trailing Unit has a default and is ignored.
 */
fun Vector2D(x: Float, y: Float, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): Vector2D = Vector2D(x, y)

/**
 * Together with component2, lets val (x, y) = v read v1, then v2.
 */
operator fun Vector2D.component1(): Float = v1

operator fun Vector2D.component2(): Float = v2

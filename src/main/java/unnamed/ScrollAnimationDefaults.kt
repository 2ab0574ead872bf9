/*
 * Exposes reorderAnimationSpec as a static field, read once when the object initialises.
 */
package unnamed

/** Animation of a reorderable item that moves aside for a dragged one: the same spring as the drop. */
object ScrollAnimationDefaults {
    @JvmField
    val spec: Any = reorderAnimationSpec
}

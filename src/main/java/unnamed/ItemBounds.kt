/*
 * Value type for one item's placement, compared and hashed by size and start.
 */
package unnamed

/** Placed bounds of one reorderable item: its [size] along the list and its [start] (also read as [offset]). */
class ItemBounds(@JvmField val size: Int, @JvmField val start: Float) {
    val offset: Float
        get() = start

    override fun equals(other: Any?): Boolean = other is ItemBounds && other.size == size && other.start == start

    /**
     * Size is weighted by 31: size 2 at start 0f gives 62 plus the hash of 0f.
     */
    override fun hashCode(): Int = size * 31 + start.hashCode()

    override fun toString(): String = "ItemBounds(size=$size, offset=$start)"
}

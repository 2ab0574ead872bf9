// Stand-in for androidx.compose.ui.unit.IntOffset by its real name: a position or a distance in whole pixels.
package androidx.compose.ui.unit

/**
 * No arithmetic operators here, unlike Compose's IntOffset.
 */
data class IntOffset(val x: Int, val y: Int) {
    /** From the packed form (x in the high 32 bits, y in the low ones), as decompiled callers box it. */
    constructor(packedValue: Long) : this((packedValue shr 32).toInt(), packedValue.toInt())

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

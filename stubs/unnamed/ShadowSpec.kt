// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (the dropShadow modifier's shadow) under the decompiled name
// ShadowSpec: blur radius, colour and offset; mask bits mark the arguments left at their defaults.
package unnamed

data class ShadowSpec(
    @JvmField val radius: Float,
    @JvmField val color: Long,
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
) {
    constructor(radius: Float, color: Long, offsetX: Float, offsetY: Float, mask: Int) : this(
        radius,
        if ((mask and 2) != 0) 0xFF000000L shl 32 else color,
        if ((mask and 4) != 0) 0.0f else offsetX,
        if ((mask and 8) != 0) 0.0f else offsetY,
    )

    companion object {
        /** Shadow.None: no blur, black, no offset. */
        @JvmField
        val d = ShadowSpec(0.0f, 0xFF000000L shl 32, 0.0f, 0.0f)
    }
}

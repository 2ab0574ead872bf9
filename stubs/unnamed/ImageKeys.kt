// Stand-in for coil3's animated-image extras keys (repeatCount, animationStart/EndCallback) under the decompiled name
// ImageKeys.
package unnamed

object ImageKeys {
    /** -2 (the default) leaves the drawable's own repeat count. */
    @JvmField
    val repeatCount: ImageExtraKey<Int> = ImageExtraKey(-2)

    @JvmField
    val onStart: ImageExtraKey<(() -> Unit)?> = ImageExtraKey(null)

    @JvmField
    val onEnd: ImageExtraKey<(() -> Unit)?> = ImageExtraKey(null)
}

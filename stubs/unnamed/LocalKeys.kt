// Stand-in for Compose's composition locals under the decompiled holder name LocalKeys: minimumSize (read by
// SizeNodeElement) and pointerIconService (LocalPointerIconService, read by StylusHoverIconNode). Neither is
// provided by the stand-in composer, so each reads its default, none.
package unnamed

object LocalKeys {
    @JvmField
    val minimumSize: LocalKey = LocalKey()

    @JvmField
    val pointerIconService: LocalKey = LocalKey()
}

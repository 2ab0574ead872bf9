// Stand-in for the Unit key that LaunchedEffect(Unit) passes, under the decompiled name Keys.
package unnamed

object Keys {
    @JvmField
    val unitKey: Any = kotlin.Unit
}

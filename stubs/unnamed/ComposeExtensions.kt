// Stand-in for Compose extension functions called through one decompiled name, ComposeExtensions: Flow.collectAsState
// (StateFactory), Modifier.offset(x, y) in dp and Modifier.clickable.
package unnamed

object ComposeExtensions {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): ObservableValue = StateFactory.collectAsState(flow, composer)

    @JvmStatic
    fun offset(modifier: Modifier2, x: Float, y: Float): am5 = Modifiers.add(modifier, "offset", x, y)

    @JvmStatic
    fun clickable(modifier: Modifier2, vararg args: Any?): am5 = Modifiers.clickable(modifier, *args)
}

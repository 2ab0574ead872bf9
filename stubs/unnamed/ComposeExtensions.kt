// Stand-in for Compose extension functions called through one decompiled name, ComposeExtensions: Flow.collectAsState
// (StateFactory), Modifier.offset(x, y) in dp, Modifier.clickable, Modifier.onFocusChanged and lifecycle's default
// view-model factory of an owner.
package unnamed

object ComposeExtensions {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): ObservableValue = StateFactory.collectAsState(flow, composer)

    @JvmStatic
    fun offset(modifier: Modifier2, x: Float, y: Float): am5 = Modifiers.add(modifier, "offset", x, y)

    @JvmStatic
    fun clickable(modifier: Modifier2, vararg args: Any?): am5 = Modifiers.clickable(modifier, *args)

    @JvmStatic
    fun onFocusChanged(modifier: Modifier2, onFocusChanged: Callback3): am5 = Modifiers.add(modifier, "onFocusChanged", onFocusChanged)

    /** The owner's default view-model factory when it has one, else a factory that calls the no-argument constructor. */
    @JvmStatic
    fun defaultFactory(owner: StoreOwner): ViewModelFactory {
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelProviderFactory
        }
        return object : ViewModelFactory {
            override fun <T : androidx.lifecycle.ViewModel> create(
                modelClass: kotlin.reflect.KClass<T>,
                extras: androidx.lifecycle.viewmodel.CreationExtras
            ): T = modelClass.java.getDeclaredConstructor().newInstance()
        }
    }
}

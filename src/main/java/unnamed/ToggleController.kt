/*
 * A StateViewModel that starts as an empty, loading ToggleState with no error and requests a
 * non-refreshing load as soon as it is built. load hands a new StateUpdateCoroutine (variant 2),
 * carrying this and refresh, to Check.launch with the scope from Check.scopeOf(this). The
 * repository extension returns the holder's source.
 */
package unnamed

/**
 * The view model of ToggleControls.toggleRow (ComposableLambdaImpl2 case 6), built by its Koin factory (ServiceFactory
 * case 9) from the SourceHolder that case 0 builds; its load (StateUpdateCoroutine case 2) reads that holder as
 * useCase and the game rates it lists through the holder's repository. It starts with an empty list, loading.
 */
class ToggleController(@JvmField val useCase: SourceHolder) : StateViewModel() {
    override fun initialState(): Any? = ToggleState(EmptyItems.INSTANCE, true, false, null)

    init {
        load(false)
    }

    /** Loads the rates (StateUpdateCoroutine case 2); with [refresh] the list stays shown and only the refreshing flag is set. */
    fun load(refresh: Boolean) {
        Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, refresh, null, 2), 3)
    }
}

/** The holder's data source under the name the rates load (StateUpdateCoroutine case 2) reads it by. */
val SourceHolder.repository: GameDataSource get() = source

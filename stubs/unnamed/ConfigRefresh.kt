// Stand-in for the Koin binding of the app's config state (NavigationState.refresh(force)) as AppMessagingService's
// config_changed push reaches it: the config state's refresh.
package unnamed

fun interface ConfigRefresh {
    fun refresh(force: Boolean)
}

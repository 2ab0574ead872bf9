package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the app's state-holder module, built by its Koin factory (ServiceFactory case 2). No first-commit
 * file reads it yet; its members come with its readers.
 */
class MessageViewModel(
    @JvmField val messageState: MessageState,
    @JvmField val navigation: NavigationState,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel()

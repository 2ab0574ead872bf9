package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model that ServiceFactory case 24 builds (its first-commit text names it ChannelStateHolder, which is the
 * chat client's holder of the same name): the number lists, a GameDataSource use case and the wallet, as
 * BetEntryViewModel takes them. No first-commit file reads it under this name yet; its members come with its readers.
 */
class GameBetViewModel(
    @JvmField val authApi: AuthApi,
    @JvmField val layoutHolder: LayoutHolder,
    @JvmField val useCase: ServiceHandle,
    @JvmField val creditService: CreditService,
    @JvmField val navigation: NavigationState,
) : ViewModel()

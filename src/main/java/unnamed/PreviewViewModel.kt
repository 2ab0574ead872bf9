package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the app's state-holder module, built by its Koin factory (ServiceFactory case 19) with the wallet
 * service. No first-commit file reads it yet; its members come with its readers.
 */
class PreviewViewModel(
    @JvmField val authApi: AuthApi,
    @JvmField val previewState: PreviewState,
    @JvmField val creditService: CreditService,
    @JvmField val navigation: NavigationState,
) : ViewModel()

package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the app's state-holder module, built by its Koin factory (ServiceFactory case 13) with the wallet
 * service. No first-commit file reads it yet; its members come with its readers.
 */
class MuteViewModel(
    @JvmField val muteState: MuteState,
    @JvmField val configState: ConfigState,
    @JvmField val creditService: CreditService,
) : ViewModel()

package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the app's state-holder module, built by its Koin factory (ServiceFactory's default case). No
 * first-commit file reads it yet; its members come with its readers.
 */
class MemberViewModel(
    @JvmField val memberState: MemberState,
    @JvmField val settings: Settings2,
    @JvmField val typingState: TypingState,
) : ViewModel()

package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model behind MessageComposeLambda's authorization check, built by its Koin factory (ServiceFactory case
 * 18); its check (StateUpdateCoroutine case 6, SwitchAction) fetches through the UserState it keeps as useCase.
 * Its state and check come with those readers, which are not in the build yet.
 */
class AuthorizationChecker(
    @JvmField val useCase: UserState,
    @JvmField val typingState: TypingState,
) : ViewModel()

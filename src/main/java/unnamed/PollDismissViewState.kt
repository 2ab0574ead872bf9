// The view state DismissCallback2 case 12 reads on a PollDismissController (see PollDismissController24.kt): its
// `active` flag is raised while the dismiss waits.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PollDismissViewState {
    @JvmField val active: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/*
 * A plain holder of two startup values: a volatile message and a state flow seeded with
 * IsSuccess.default.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The startup state ChatStateViewModel resets: the status message shown and the chat step's outcome. */
class StartupStateHolder {
    @Volatile
    var statusMessage: String? = null

    val chatState = MutableStateFlow(IsSuccess.default)
}

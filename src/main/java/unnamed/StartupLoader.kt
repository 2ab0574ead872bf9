package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Publishes LaunchPending until a background check on the IO dispatcher settles it to
 * LaunchAllowed or LaunchDenied; the result is written once and never reset.
 */
internal class StartupLoader(
    val api: AuthApi,
    val validator: Delayer
)
{
    @Volatile
    var statusMessage: String? = null

    /** A startup code that arrived before the screen could take it (a deep link's); the screen takes it once. */
    @Volatile
    @JvmField
    var pendingCode: String? = null

    val launchState = MutableStateFlow<LaunchState>(LaunchPending)

    val stateFlow: StateFlow<LaunchState> = launchState.asStateFlow()

    init
    {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch { loadAndPublish() }
    }

    private suspend fun loadAndPublish()
    {
        // Any failure while checking counts as "not allowed".
        val allowed = try
        {
            val apiResp = api.fetchEntry()
            val hasUrl = apiResp.enabled && !apiResp.url.isNullOrBlank()
            val checked = validator.validate()
            // Allowed only when the entry is enabled with a non-blank URL and the validator
            // returns non-null.
            hasUrl && checked != null
        }
        catch (e: Throwable)
        {
            false
        }
        val state = if (allowed) LaunchAllowed else LaunchDenied
        launchState.value = state
    }

    companion object {
        /** Static entry of loadAndPublish that StateMachineContinuation2 re-enters: runs the member with the frame as continuation. */
        @JvmStatic
        fun loadAndPublish(loader: StartupLoader, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            val block: suspend StartupLoader.() -> Unit = { loadAndPublish() }
            return block.startCoroutineUninterceptedOrReturn(loader, continuation)
        }
    }
}

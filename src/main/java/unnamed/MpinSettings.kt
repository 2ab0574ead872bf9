package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The two steps of setting or changing the MPIN: confirm who you are, then enter the new MPIN twice. */
enum class MpinStep { Credential, NewMpin }

/**
 * What the set/change MPIN screen shows. [usingCredential] is true when the current MPIN confirms the user, false when
 * the account password does (no MPIN yet).
 */
data class MpinChangeState(
    @JvmField val step: MpinStep = MpinStep.Credential,
    @JvmField val usingCredential: Boolean = true,
    @JvmField val credential: String = "",
    @JvmField val mpin: String = "",
    @JvmField val confirmMpin: String = "",
    @JvmField val error: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val done: Boolean = false,
)

/** Set or change the MPIN (POST set_mpin), after checking the current MPIN or password by signing in again. */
class MpinSettings(
    @JvmField val authGateway: AuthGateway,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(initial())

    private val repository get() = authGateway as AuthRepository

    private fun current() = state.value as MpinChangeState

    private fun initial() = MpinChangeState(usingCredential = (authGateway as? AuthRepository)?.sessionStore?.fetchAccount()?.hasMpin ?: true)

    private fun update(block: (MpinChangeState) -> MpinChangeState) {
        state.updateState(null, block(current()))
    }

    fun onCredentialChange(value: String) = update {
        it.copy(credential = if (it.usingCredential) value.filter(Char::isDigit).take(4) else value, error = null)
    }

    fun onMpinChange(value: String) = update { it.copy(mpin = value.filter(Char::isDigit).take(4), error = null) }

    fun onConfirmMpinChange(value: String) = update { it.copy(confirmMpin = value.filter(Char::isDigit).take(4), error = null) }

    /** Back to the first step with every field empty. */
    fun clear() {
        state.updateState(null, initial())
    }

    /** Checks the credential and moves to the new MPIN, or saves the new MPIN. */
    fun advance() {
        val now = current()
        if (now.saving) return
        update { it.copy(saving = true, error = null) }
        viewModelScope.launch {
            when (now.step) {
                MpinStep.Credential -> {
                    val mobile = repository.sessionStore.fetchAccount().mobile.orEmpty()
                    val result = if (now.usingCredential) repository.loginWithMpin(mobile, now.credential)
                    else repository.loginWithPassword(mobile, now.credential)
                    update {
                        if (result is ApiError) it.copy(saving = false, error = result.message)
                        else it.copy(saving = false, step = MpinStep.NewMpin)
                    }
                }
                MpinStep.NewMpin -> {
                    val result = repository.setMpin(now.mpin, now.confirmMpin)
                    if (result is ApiError) {
                        update { it.copy(saving = false, error = result.message) }
                    } else {
                        analytics.track("mpin_set", emptyMap<String, Any?>())
                        update { it.copy(saving = false, done = true) }
                    }
                }
            }
        }
    }
}

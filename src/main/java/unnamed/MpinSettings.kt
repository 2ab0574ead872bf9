/*
 * Drives the set/change MPIN screen: the view model holds an MpinChangeState in a state flow,
 * edits arrive through the change handlers, and advance runs the current step in the view model's
 * scope. The Credential step signs in again with the account's mobile and either the current MPIN
 * or the password, then moves on to NewMpin. The NewMpin step hands the submit to CoroutineTask
 * and marks the change done when the submit leaves no error. The companion copy rebuilds the state
 * from a keep mask for callers that patch several fields at once.
 */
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
) {
    /** The names CoroutineTask case 5 (the first commit's submit) reads these by. */
    val pin: String get() = mpin
    val confirmation: String get() = confirmMpin
    /** A change of an MPIN the user has (confirmed with the current one), not a first set. */
    val isChange: Boolean get() = usingCredential

    companion object {
        /**
         * copy$default as CoroutineTask case 5 calls it: a set bit of [mask] keeps the field. Its bits: 0 step,
         * 1 usingCredential (not an argument), 2 credential, 3 mpin, 4 confirmMpin, 5 saving, 6 error, 7 done.
         */
        @JvmStatic
        fun copy(
            s: MpinChangeState, step: MpinStep?, credential: String?, mpin: String?, confirmMpin: String?, saving: Boolean,
            error: Any?, done: Boolean, mask: Int,
        ): MpinChangeState {
            // A set bit n keeps field n; for example, mask 0xA1 sets bits 0, 5 and 7, so step,
            // saving and done are kept, while credential, mpin, confirmMpin and error take the
            // arguments and null strings become empty.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // usingCredential is always carried over because copy takes no argument for it; a
            // GameSelectionState error gives its message, any other value its toString, and null
            // clears the error.
            return MpinChangeState(
                if (keep(0)) s.step else step ?: s.step,
                s.usingCredential,
                if (keep(2)) s.credential else credential.orEmpty(),
                if (keep(3)) s.mpin else mpin.orEmpty(),
                if (keep(4)) s.confirmMpin else confirmMpin.orEmpty(),
                if (keep(6)) s.error else (error as? GameSelectionState)?.message ?: error?.toString(),
                if (keep(5)) s.saving else saving,
                if (keep(7)) s.done else done,
            )
        }
    }
}

/** Set or change the MPIN (POST set_mpin), after checking the current MPIN or password by signing in again. */
class MpinSettings(
    @JvmField val authGateway: AuthGateway,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(initial())

    /** The same state and gateway under the names the first commit's submit (CoroutineTask case 5) reads. */
    @JvmField val uiState = state
    val mpinService: AuthGateway get() = authGateway

    private val repository get() = authGateway as AuthRepository

    private fun current() = state.value as MpinChangeState

    /**
     * A stored account with hasMpin false selects the password path; with no AuthRepository or no
     * stored account, the value falls back to the MPIN path.
     */
    private fun initial() = MpinChangeState(usingCredential = (authGateway as? AuthRepository)?.sessionStore?.fetchAccount()?.hasMpin ?: true)

    private fun update(block: (MpinChangeState) -> MpinChangeState) {
        state.updateState(null, block(current()))
    }

    fun onCredentialChange(value: String) = update {
        // On the MPIN path the credential keeps only digits, at most 4, so "12a345" becomes
        // "1234"; a password is stored as typed, and any edit clears the error.
        it.copy(credential = if (it.usingCredential) value.filter(Char::isDigit).take(4) else value, error = null)
    }

    /**
     * The same digit filter and 4-digit cap apply here, and editing clears a shown error.
     */
    fun onMpinChange(value: String) = update { it.copy(mpin = value.filter(Char::isDigit).take(4), error = null) }

    fun onConfirmMpinChange(value: String) = update { it.copy(confirmMpin = value.filter(Char::isDigit).take(4), error = null) }

    /** Back to the first step with every field empty. */
    fun clear() {
        // initial() reads the stored account again, so the credential path reflects the account's
        // current hasMpin.
        state.updateState(null, initial())
    }

    /** Checks the credential and moves to the new MPIN, or saves the new MPIN. */
    fun advance() {
        val now = current()
        // A tap while a request is saving does nothing, so only one request runs at a time.
        if (now.saving) return
        // saving is set before the launch, so the guard above already sees it for any tap that
        // arrives while the request runs.
        update { it.copy(saving = true, error = null) }
        viewModelScope.launch {
            // The branch uses the state captured before the launch, so edits made during the
            // request do not change what is sent.
            when (now.step) {
                MpinStep.Credential -> {
                    // A missing mobile is sent as an empty string.
                    val mobile = repository.sessionStore.fetchAccount().mobile.orEmpty()
                    val result = if (now.usingCredential) repository.loginWithMpin(mobile, now.credential)
                    else repository.loginWithPassword(mobile, now.credential)
                    update {
                        // An ApiError keeps the user on this step with its message; any other
                        // result counts as success.
                        if (result is ApiError) it.copy(saving = false, error = result.message)
                        else it.copy(saving = false, step = MpinStep.NewMpin)
                    }
                }
                MpinStep.NewMpin -> {
                    // The first commit's submit: setMpin, event mpin_set, or the error (a 401 back to the first step).
                    CoroutineTask(this@MpinSettings, now, 5).invoke(null)
                    // The result is read after the submit returns: no error and a step still at
                    // NewMpin mean success, while a submit that changed the step is not marked
                    // done.
                    if (current().error == null && current().step == MpinStep.NewMpin) update { it.copy(done = true) }
                }
            }
        }
    }
}

/*
 * Holds the sign-in form's state in one flow and changes it only by writing copies of the current
 * CredentialState through set. Field edits replace the state at once. signIn checks the inputs,
 * sets loading, runs one repository call in the view model's scope and writes the outcome into
 * whatever state is current when the call returns.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * The sign-in form's view model: [state] holds a [CredentialState]; [signIn] signs in with the mobile number and the
 * MPIN (or the legacy password) through the auth repository.
 */
class CredentialViewModel(@JvmField val repository: AuthRepository) {
    @JvmField
    val state = StateFlowImpl(CredentialState.initial() as Any?)

    private val current: CredentialState get() = state.value as CredentialState

    private fun set(value: CredentialState) {
        state.updateState(null, value)
    }

    /**
     * Keeps digits only, then the first ten: typing "98-765 432 109" stores "9876543210".
     */
    fun onIdentifierChange(value: String) =
        set(CredentialState.copy(current, null, value.filter(Char::isDigit).take(10), null, null, false, false, false, false, false, null, 0x1fd))

    fun onSecretChange(value: String) =
        set(CredentialState.copy(current, null, null, value, null, false, false, false, false, false, null, 0x1fb))

    fun toggleSecretVisible() =
        set(CredentialState.copy(current, null, null, null, null, false, !current.secretVisible, false, false, false, null, 0x3df))

    fun signIn() {
        val s = current
        // Returns early while loading is set, so a second tap does not start another request.
        if (s.loading) return
        // Exactly ten digits are required, so a nine-digit number stops here even with a secret
        // entered.
        if (s.identifier.length != 10 || s.secret.isEmpty()) {
            set(CredentialState.copy(s, null, null, null, null, false, false, false, false, false, "Enter your mobile number and MPIN", 0x1ff))
            return
        }
        set(CredentialState.copy(s, null, null, null, null, true, false, false, false, false, null, 0x1ef))
        Check.viewModelScope(this).launch {
            // Four digits such as "1234" use the MPIN login; "12a4" or a five-digit value uses the
            // password login.
            val result = if (s.secret.length == 4 && s.secret.all(Char::isDigit)) {
                repository.loginWithMpin(s.identifier, s.secret)
            } else {
                repository.loginWithPassword(s.identifier, s.secret)
            }
            // Read again after the call because fields may have changed while it ran; writing from
            // s would drop those edits.
            val now = current
            if (result is ApiError) {
                set(CredentialState.copy(now, null, null, null, null, false, false, false, false, false, result.message, 0x1ef))
            } else {
                set(CredentialState.copy(now, null, null, null, null, false, false, false, false, true, null, 0x0ef))
            }
        }
    }
}

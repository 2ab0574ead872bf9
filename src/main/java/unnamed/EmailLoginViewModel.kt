// The email sign-in, the owner of ResumableBlock kind 22 (which names it LoginViewModel; the app's LoginViewModel is the
// mobile-number sign-in): [requestCode] sends a code to the entered email and moves to the code step. No first-commit
// screen or module builds it.
package unnamed

/**
 * Starts from the default EmailLoginUiState, and its input handlers write uiState.value directly.
 */
class EmailLoginViewModel(@JvmField val accountApi: EmailCodeApi) : BaseViewModel<EmailLoginUiState>() {
    override fun initialState() = EmailLoginUiState()

    fun onEmailChange(value: String) {
        // Trimmed on every change, so leading and trailing spaces never reach the state, and any
        // shown error is cleared with it.
        uiState.value = uiState.value.copy(email = value.trim(), error = null)
    }

    fun onCodeChange(value: String) {
        uiState.value = uiState.value.copy(code = value, error = null)
    }

    /** Sends the code (kind 22); ignored while a request runs. */
    fun requestCode() {
        // Returns at once while isLoading is set, so a second tap during a request starts nothing
        // new.
        if (uiState.value.isLoading) return
        Check.launch(Check.viewModelScope(this), null, ResumableBlock(this, null, 22), 3)
    }
}

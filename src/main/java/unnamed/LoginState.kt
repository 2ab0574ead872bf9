package unnamed

/**
 * The sign-in screen's state. After the mobile step, a new user (migrated with a legacy password) signs in with the
 * password, everyone else with the MPIN; the credential fields stay hidden during the mobile step.
 */
data class LoginState(
    @JvmField val mobile: String = "",
    @JvmField val password: String = "",
    @JvmField val mpin: String = "",
    @JvmField val loginStep: LoginStep2 = LoginStep2.Mobile,
    @JvmField val isNewUser: Boolean = false,
    @JvmField val isRegisteredLogin: Boolean = false,
    @JvmField val isMpinEnabled: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** The error to show, null when there is none. */
    @JvmField
    val error: String? = errorMessage

    @JvmField
    val fieldsHidden: Boolean = loginStep == LoginStep2.Mobile

    @JvmField
    val usePassword: Boolean = isNewUser

    /** isLoading, under the name the login form's forgot-MPIN row reads. */
    @JvmField
    val loading: Boolean = isLoading
}

typealias LoginUiState = LoginState

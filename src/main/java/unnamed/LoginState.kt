/*
 * Holds the sign-in form's fields in an immutable data class whose derived flags are computed
 * once, at construction. The companion copy rebuilds a state from a bit mask, where a set bit
 * keeps the old field and a clear bit takes the argument.
 */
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

    /**
     * True only during the Mobile step; every copy goes through the constructor, so it is
     * recomputed each time.
     */
    @JvmField
    val fieldsHidden: Boolean = loginStep == LoginStep2.Mobile

    /**
     * Follows isNewUser alone; isRegisteredLogin and isMpinEnabled do not affect it.
     */
    @JvmField
    val usePassword: Boolean = isNewUser

    /** isLoading, under the name the login form's forgot-MPIN row reads. */
    @JvmField
    val loading: Boolean = isLoading

    /**
     * Bits map as 1 step, 2 mobile, 4 password, 8 MPIN, 16 new user, 32 registered, 64 loading,
     * 256 MPIN enabled and 512 error; bit 128 is never tested. A clear bit with a null step,
     * mobile, password or MPIN throws NullPointerException.
     */
    companion object {
        /**
         * The copy with the decompiled default mask (a set bit keeps the old value), as SwitchAction's change-number
         * step calls it: step, mobile, password, MPIN, new user, registered, loading, [unused] (a flag this state does
         * not keep), MPIN enabled, error.
         */
        @JvmStatic
        fun copy(
            state: LoginState, loginStep: LoginStep2?, mobile: String?, password: String?, mpin: String?, isNewUser: Boolean,
            isRegisteredLogin: Boolean, isLoading: Boolean, @Suppress("UNUSED_PARAMETER") unused: Boolean,
            isMpinEnabled: Boolean, errorMessage: String?, mask: Int,
        ): LoginState = LoginState(
            if (mask and 2 != 0) state.mobile else mobile!!,
            if (mask and 4 != 0) state.password else password!!,
            if (mask and 8 != 0) state.mpin else mpin!!,
            if (mask and 1 != 0) state.loginStep else loginStep!!,
            if (mask and 16 != 0) state.isNewUser else isNewUser,
            if (mask and 32 != 0) state.isRegisteredLogin else isRegisteredLogin,
            if (mask and 256 != 0) state.isMpinEnabled else isMpinEnabled,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 512 != 0) state.errorMessage else errorMessage,
        )
    }
}

/**
 * LoginUiState and LoginState name the same type.
 */
typealias LoginUiState = LoginState

// The state of the email sign-in (ResumableBlock kind 22 names it LoginUiState, but it is not the mobile-number
// LoginUiState of LoginViewModel): the step, the email, the code, whether a request runs, and the error to show.
package unnamed

/**
 * Every field has a default, so EmailLoginUiState() is the email step with an empty email and
 * code, loading off and no error.
 */
data class EmailLoginUiState(
    @JvmField val step: LoginStep = LoginStep.Email,
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: GameSelection? = null,
) {
    companion object {
        /**
         * The decompiled copy with defaults: each set bit of [mask] keeps that field of [state] (1 step, 2 email,
         * 4 code, 64 isLoading, 128 error); the two arguments after code (bits 8 and 16) and bit 32 are fields this
         * state does not keep, so they are passed as null and dropped.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyOf(
            state: EmailLoginUiState,
            step: LoginStep?,
            email: String?,
            code: String?,
            unused1: Any?,
            unused2: Any?,
            isLoading: Boolean,
            error: GameSelection?,
            mask: Int,
        ) = EmailLoginUiState(
            if (mask and 1 != 0 || step == null) state.step else step,
            if (mask and 2 != 0 || email == null) state.email else email,
            if (mask and 4 != 0 || code == null) state.code else code,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.error else error,
        )
    }
}

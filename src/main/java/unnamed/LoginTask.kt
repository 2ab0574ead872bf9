/*
 * Runs one of two login steps for a view model, chosen by variant: variant 0 checks whether the
 * mobile number is registered, and any other value signs in with an MPIN or a password. Both set
 * isLoading and clear the error on the shared UI state flow first. They then call the auth
 * repository and write the outcome back into that state. On success they suspend while sending a
 * navigation event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoginTask(
    val viewModel: LoginViewModel,
    val uiState: LoginUiState,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val mobile = uiState.mobile
                val _uiState = viewModel._uiState
                _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
                val result = (viewModel.authGateway as AuthRepository).checkMobile(mobile)
                // An ErrorResult2 puts its message into the state; other non-success results
                // return without touching the state again.
                if (result !is ApiSuccess) {
                    if (result is ErrorResult2) {
                        _uiState.value =
                            _uiState.value.copy(
                                isLoading = false,
                                errorMessage = errorTextOf(result.message)
                            )
                    }
                    return
                }
                val checkData = result.data as MobileCheck
                // A registered number moves to the credential step; e.g. isExistingUser false and
                // isMpinDisabled false give isNewUser true and isMpinEnabled true.
                if (checkData.isRegistered) {
                    val valuex = _uiState.value
                    val isExistingUser = checkData.isExistingUser
                    _uiState.value =
                        valuex.copy(
                            loginStep = LoginStep2.Credential,
                            isNewUser = !isExistingUser,
                            isRegisteredLogin = !isExistingUser,
                            isMpinEnabled = !(isExistingUser || checkData.isMpinDisabled),
                            isLoading = false
                        )
                    return
                }
                // An unregistered number stops loading and sends the number on to registration.
                _uiState.value = _uiState.value.copy(isLoading = false)
                viewModel.navigationEvents.send(OpenRegistration(mobile))
            }
            else -> {
                val mobile = uiState.mobile
                val isNewUser = uiState.isNewUser
                val analytics = viewModel.analytics
                val _uiState = viewModel._uiState
                _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
                val authGateway = viewModel.authGateway
                // The isNewUser flag from the state picks the call: password login for a new user,
                // MPIN login otherwise, and the method label below follows the same choice.
                val requestUseCase: ApiResult<*> = if (!isNewUser) {
                    (authGateway as AuthRepository).loginWithMpin(mobile, uiState.mpin)
                } else {
                    (authGateway as AuthRepository).loginWithPassword(mobile, uiState.password)
                }
                val method = if (isNewUser) "password" else "mpin"
                if (requestUseCase !is ApiSuccess) {
                    if (requestUseCase is ErrorResult2) {
                        val reason = requestUseCase.message
                        // The failure event carries the method and the server's reason, and the
                        // same reason becomes the shown error.
                        analytics.logEvent(
                            "login_failed",
                            mapOf("method" to method, "reason" to reason)
                        )
                        _uiState.value =
                            _uiState.value.copy(
                                isLoading = false,
                                errorMessage = errorTextOf(reason)
                            )
                    }
                    return
                }
                analytics.logEvent("login_success", mapOf("method" to method))
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = null)
                // The user id from the login response is sent on after loading is cleared.
                val userId = (requestUseCase.data as LoginResponse).user.id
                viewModel.navigationEvents.send(LoginSucceeded(userId))
            }
        }
    }
}

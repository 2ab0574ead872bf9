// The bank details screen's save (BankDetailsScreens: the MPIN dialog's verified action, VerifiedDetailsSave kind 11): POST
// withdraw_details with the pending details through the screen's use case, the saving flag up while it runs, the saved
// details and the saved flag taken over on success, and the answer's message (or the failure's) shown in the screen's
// snackbar.
@file:JvmName("BankDetailsSave")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun StoreViewModel.saveDetails(details: WithdrawDetails) {
    val state = uiState
    // Mask 3 keeps the current details and isLoading and sets isSaving to true before the request
    // starts; saved is carried over.
    state.value = BankDetailsUiState.copyOf(state.value, null, false, true, 3)
    viewModelScope.launch {
        when (val outcome = useCase.repository.fetchBankDetails(details)) {
            is ApiSuccess<*> -> {
                val answer = outcome.data as BankDetailsResponse
                // A fresh state rather than a copy: the answer's details, or the sent ones when
                // the answer has none, with loading and saving false and saved true.
                state.value = BankDetailsUiState(answer.data ?: details, false, false, true)
                snackbarState.showMessage(answer.message)
            }
            is ApiError -> {
                // The same mask 3 as before the call, now clearing isSaving; details and saved
                // stay as they were.
                state.value = BankDetailsUiState.copyOf(state.value, null, false, false, 3)
                snackbarState.showMessage(outcome.message)
            }
            else -> state.value = BankDetailsUiState.copyOf(state.value, null, false, false, 3)
        }
    }
}

// Suspend blocks CaseSuspendLambda launches with a view model and a code (R8-merged, [kind] picks one): kind 26 shows
// the sign-up form's referral field once an invite code has been put in it; kind 14 (the startup code check) is shown in
// no file.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChatCoroutine(
    private val owner: Any?,
    private val code: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val viewModel = owner as SignupViewModel
                // The state is read once, and the update below is built from that snapshot.
                val state = viewModel.uiState.value as SignupState
                // Kotlin == compares by equals, so equal strings match even as different objects;
                // a null code matches only a null referralCode, and on a mismatch nothing changes.
                if (state.referralCode == code) {
                    // copy changes only showReferral and keeps every other field of the snapshot.
                    viewModel.uiState.updateState(null, state.copy(showReferral = true))
                }
            }
            else -> throw UnsupportedOperationException("ChatCoroutine kind $kind: body unknown")
        }
    }
}

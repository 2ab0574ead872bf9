/*
 * Carries one failure's count, lockout length and time into a state update; variant 0 builds the
 * new state with applyLockout, and any other variant throws IllegalArgumentException.
 */
package unnamed

/** The lock screen's state after a failed MPIN (variant 0): the count so far and the lockout it earned. */
class LockoutUpdate(
    private val viewModel: LockViewModel,
    private val attempt: Int,
    private val lockoutMillis: Long,
    private val timestamp: Long,
    private val variant: Int,
) : (LockUiState) -> LockUiState {
    override fun invoke(state: LockUiState): LockUiState = when (variant) {
        0 -> viewModel.applyLockout(attempt, lockoutMillis, timestamp)
        else -> throw IllegalArgumentException("No lockout update $variant")
    }
}

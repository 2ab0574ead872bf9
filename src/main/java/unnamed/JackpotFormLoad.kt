// The jackpot bet form's load effect (BetUiHelpers.JackpotBetForm runs it keyed on the game id): loads the form of
// that game into its view model. The first commit builds it under the name SuspendWork, whose other shape is in the
// build.
package unnamed

class JackpotFormLoad(
    @JvmField val viewModel: BetFormViewModel,
    @JvmField val gameId: Int,
    @JvmField val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Calls load with the stored game id and name and returns Unit without suspending.
        viewModel.load(gameId, name)
        return Unit
    }
}

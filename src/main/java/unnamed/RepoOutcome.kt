/*
 * The class is sealed, so a when over both outcomes needs no else branch.
 */
package unnamed

/**
 * What an item repository call gives back: the data, or the error that stopped it.
 */
sealed class RepoOutcome

class OutcomeSuccess(@JvmField val data: Any?) : RepoOutcome()

class OutcomeFailure(@JvmField val error: ErrorPayload) : RepoOutcome()

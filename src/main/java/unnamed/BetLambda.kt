// A numbered lambda of MutexKt.betConfigFor: the bet form's check or number maker that BetLambdaRules.betLambda names.
package unnamed

/**
 * Delegates every call to the BetRule that betLambda picks for index, 0 to 29.
 */
class BetLambda(@JvmField val index: Int) : Callback3 by BetLambdaRules.betLambda(index)

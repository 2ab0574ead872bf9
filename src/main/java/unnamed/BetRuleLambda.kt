// A numbered lambda of MutexKt.betConfigFor: the bet form's check or number maker that BetLambdaRules.ruleLambda names.
package unnamed

/**
 * Delegates every call to the BetRule that ruleLambda picks for index, 0 to 9.
 */
class BetRuleLambda(@JvmField val index: Int) : Callback3 by BetLambdaRules.ruleLambda(index)

// A numbered lambda of MutexKt.betConfigFor: the bet form's check or number maker that BetLambdaRules.formLambda names.
package unnamed

/**
 * Delegates every call to the BetRule that formLambda picks, so only indexes 28 and 29 can be
 * built.
 */
class BetFormLambda(@JvmField val index: Int) : Callback3 by BetLambdaRules.formLambda(index)

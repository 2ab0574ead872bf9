// MultiCaseSuspendLambda case 10 dispatches the jackpot form's update after accepted bids as DraftUpdate(3, placed):
// it is DispatchLambda2's kind 3 under another name.
package unnamed

/**
 * A typealias adds no type, so a DraftUpdate is a DispatchLambda2 in every check.
 */
typealias DraftUpdate = DispatchLambda2

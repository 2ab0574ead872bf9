// The app's MVI view-model base under the name BetEntryViewModel, WithdrawViewModel and DepositViewModel give it.
package unnamed

typealias BaseViewModel = StateViewModel

// The app's FilterState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the bank details screen's use case (StoreViewModel), whose repository reads the saved payout details.
package unnamed

/**
 * Holds only the repository passed in, fixed for the object's life and readable as a plain field
 * from Java.
 */
class FilterState(@JvmField val repository: WalletDataSource)

// The app's UploadState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the game repository that the Jackpot bid history (BetHistoryFlow) loads its pages from.
package unnamed

/**
 * Holds one repository, fixed at construction and read directly as a field.
 */
class UploadState(@JvmField val repository: GameDataSource)

// The app's UserState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the game data source that AuthorizationChecker's jackpot load (StateUpdateCoroutine case 6) reads as client.
package unnamed

class UserState(@JvmField val client: GameDataSource)

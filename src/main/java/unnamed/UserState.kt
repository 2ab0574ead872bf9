// The app's UserState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the game data source that AuthorizationChecker's jackpot load (StateUpdateCoroutine case 6) reads as client
// and the jackpot chart's load (ResumableBlock kind 25) as api.
package unnamed

class UserState(@JvmField val client: GameDataSource) {
    /**
     * api just returns client, so both names reach the one constructor argument.
     */
    val api: GameDataSource get() = client
}

// The app's ReactionState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the games use case of the home screen, whose client is the game data source (StateUpdateCoroutine case 5
// reads useCase.client for fetchGames).
package unnamed

/**
 * Holds only the data source, exposed by JvmField as a public field, so Java reads client with no
 * getter.
 */
class ReactionState(@JvmField val client: GameDataSource)

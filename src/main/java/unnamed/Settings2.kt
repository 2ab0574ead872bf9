// The app's Settings2, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the Starline rates use case of MemberViewModel and ConfigRefresher (TaskCoroutine's last case reads it
// as settings.repository and loads the Starline rates through it).
package unnamed

/**
 * Has a single data source, fixed at construction and read by callers as repository.
 */
class Settings2(@JvmField val repository: GameDataSource)

// The app's MemberState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the game rates use case of MemberViewModel (TaskCoroutine case 1 reads it as member.repository and
// loads GET game rates through it).
package unnamed

class MemberState(@JvmField val repository: GameDataSource)

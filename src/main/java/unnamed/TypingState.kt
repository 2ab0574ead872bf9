// The app's TypingState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the jackpot rate use case of AuthorizationChecker (TaskCoroutine reads it as typing.repository, ResumableBlock
// kind 26 as overviewUseCase.api).
package unnamed

class TypingState(@JvmField val repository: GameDataSource) {
    /**
     * api simply returns repository, so both names reach the same constructor argument.
     */
    val api: GameDataSource get() = repository
}

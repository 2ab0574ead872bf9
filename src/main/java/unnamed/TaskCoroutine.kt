/*
 * Picks one rates fetch by case index: 0 fetches the jackpot rate, 1 fetches game rates, and any
 * other value fetches starline rates, each through a different holder repository.
 */
package unnamed

class TaskCoroutine(
    private val holder: MemberViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> (holder.typing.repository as RatesRepository).fetchJackpotRate()
        1 -> (holder.member.repository as RatesRepository).fetchGameRates()
        else -> (holder.settings.repository as RatesRepository).fetchStarlineRates()
    }
}

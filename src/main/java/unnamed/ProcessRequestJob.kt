package unnamed

/**
 * PromoTracker's edit that adds one promotion id to the stored seen-id set.
 */
class ProcessRequestJob(val owner: PromoTracker, val promoId: Int, val completion: Continuation3?) :
    suspend (PreferenceEditor) -> Unit {

    override suspend fun invoke(editor: PreferenceEditor) {
        val seen = (editor.get(owner.seenPromoIds) as Set<*>?).orEmpty().map { it.toString() }
        editor.set(owner.seenPromoIds, (seen + promoId.toString()).toSet())
    }
}

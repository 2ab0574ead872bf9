/*
 * The edit writes only when the key reads null, so a stored set, even an empty one, is never
 * touched, and the edit may run any number of times.
 */
package unnamed

/**
 * PromoTracker's edit of its store (variant 11): seeds an empty seen-id set when none is stored, so ids already
 * marked survive.
 */
class PromoStoreTransform(val owner: PromoTracker, val completion: Continuation3?, val variant: Int) :
    suspend (PreferenceEditor) -> Unit {

    override suspend fun invoke(editor: PreferenceEditor) {
        if (editor.get(owner.seenPromoIds) == null) {
            editor.set(owner.seenPromoIds, emptySet<String>())
        }
    }
}

/*
 * Runs one of two suspend bodies picked by kind, with first and second holding the captured values
 * that each body casts back. Kind 0 edits preferences through the editor passed as arg. Kind 12
 * ignores arg and collects a StateFlow; a StateFlow never completes, so that collection lasts
 * until its coroutine is cancelled.
 */
package unnamed

/**
 * The merged suspend lambdas of this name, told apart by kind: kind 0 is PromoTracker's edit that adds one promotion id
 * to the stored seen-id set; kind 12 is MotionDurationScaleProvider's collector, which keeps its duration scale at each
 * value of the setting's flow. No file shows another kind's body.
 */
class ProcessRequestJob private constructor(@JvmField val kind: Int, private val first: Any?, private val second: Any?) :
    suspend (Any?) -> Unit {

    /**
     * promoId is boxed into second, and completion is dropped.
     */
    constructor(owner: PromoTracker, promoId: Int, completion: Continuation3?) : this(0, owner, promoId)

    /** The other kinds' form: two captured values, the completion (null) and the kind. */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val owner = first as PromoTracker
                val promoId = second as Int
                val editor = arg as PreferenceEditor
                // A missing set reads as empty, and the stored elements are turned into strings so
                // they compare with the new id as text. For example, stored {"3","7"} plus id 9
                // writes {"3","7","9"}. Adding 7 again writes the same set, because toSet drops
                // duplicates.
                val seen = (editor.get(owner.seenPromoIds) as Set<*>?).orEmpty().map { it.toString() }
                editor.set(owner.seenPromoIds, (seen + promoId.toString()).toSet())
            }
            12 -> {
                val provider = second as MotionDurationScaleProvider
                (first as kotlinx.coroutines.flow.StateFlow<*>).collect { scale ->
                    provider.durationScale.set((scale as Number).toFloat())
                }
            }
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}

// Stand-in for the merged restart lambdas of composables under the decompiled name RestartLambda (what a restart
// scope runs to compose its group again with the same arguments); case 1 is the chat SDK's RecordingStateIndicator,
// case 16 a SaveableStateHolder's provide (CompositeCache).
package unnamed

class RestartLambda(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val changed: Int,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * caseIndex picks the composable to call again. p0 to p2 are its kept arguments, and their
     * casts must match that case, or invoke throws ClassCastException.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (caseIndex) {
            // changed or 1 sets bit 0. For example, a kept changed of 6 is passed as 7.
            1 -> AppUtil.RecordingStateIndicator(p0 as RecordingState, p1 as Boolean, p2 as Action, composer as UiComposer, changed or 1)
            16 -> (p0 as SaveableStateHolder).provide(p1, p2 as ComposableLambda2, composer as Composer, changed or 1)
            else -> throw IllegalArgumentException("RestartLambda case $caseIndex")
        }
        return Unit
    }
}

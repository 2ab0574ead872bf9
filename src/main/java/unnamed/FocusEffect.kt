package unnamed

/** GameComposables.showBetInput's LaunchedEffect(Unit): moves focus to the amount field once it is composed. */
class FocusEffect(
    @JvmField val focusRequester: FocusRequester,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : Callback2, (Any?, Any?) -> Any? {
    /** As a suspend lambda run with its continuation. */
    override fun invoke(continuation: Any?): Any? {
        focusRequester.requestFocus()
        return kotlin.Unit
    }

    /** As the effect LaunchedEffectHolder launches: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke(continuation)
}

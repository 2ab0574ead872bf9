/*
 * Asks the captured FocusRequester for focus once per invocation and returns Unit straight away,
 * so the effect finishes without ever suspending.
 */
package unnamed

/**
 * GameComposables.showBetInput's LaunchedEffect(Unit) block: moves focus to the amount field once it is composed.
 * As a suspend lambda of the effect's scope it is invoked with (scope, continuation).
 */
class FocusEffect(
    @JvmField val focusRequester: FocusRequester,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return kotlin.Unit
    }
}

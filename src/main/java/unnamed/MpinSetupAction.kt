// The MPIN confirm sheet's fingerprint action (ChatUiHelpers.MpinSetupScreen builds it as kind 1 with the sheet's title
// and subtitle and "Use MPIN" as the prompt's negative text; the sheet's effect calls it once by itself when fingerprint
// unlock is on, and its "Use fingerprint" button again): the app lock's prompt (AppUtil.authenticateWithBiometrics), as
// the lock's DispatchTask kind 10 launches it in the screen's scope, whose outcome the sheet's view model takes.
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A no-argument action that starts the fingerprint prompt with the captured texts and passes its
 * outcome to the sheet's view model.
 */
class MpinSetupAction(
    private val activity: Activity?,
    private val scope: CoroutineScope,
    private val title: String,
    private val subtitle: String,
    private val negativeText: String,
    private val viewModel: MpinViewModel,
    @JvmField val kind: Int,
) : NoArgAction {
    override fun invoke(): Any? {
        // With no activity nothing is launched.
        if (activity != null) {
            // The prompt suspends inside scope, so its outcome reaches onBiometric only if that
            // scope is still active when the prompt returns.
            scope.launch { viewModel.onBiometric(AppUtil.authenticateWithBiometrics(activity, title, subtitle, negativeText)) }
        }
        return Unit
    }
}

/*
 * Calls viewModel.submit for every field; neither kind nor the scope argument changes what
 * happens.
 */
package unnamed

/** The IME action of a sign-in field (kind 0 mobile, 1 password, 2 MPIN): submits the current step. */
class LoginFieldAction(@JvmField val viewModel: LoginViewModel, @JvmField val kind: Int) : Callback3 {
    override fun invoke(scope: Any?): Any? {
        viewModel.submit()
        return kotlin.Unit
    }
}

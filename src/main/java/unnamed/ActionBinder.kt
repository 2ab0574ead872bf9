// An R8-merged lambda class of composable content: kind 16 is the register form's referral section content
// (DispatchingComposable case 10: the view model, text style and state), the referral code field, as the sign-up
// screen's own referral content shows it (ComposableContentWrapper2 kind 16: CoroutineUtils.textInput).
package unnamed

class ActionBinder(
    @JvmField val viewModel: Any?,
    @JvmField val textStyle: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The state is read afresh on each call, and scope, changed and kind are ignored. The casts
     * fail if viewModel or state has another type.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = viewModel as RegisterViewModel
        val register = (state as ComposeState<*>).value as RegisterState
        // The field shows register.referralCode, and every edit goes to onReferralCodeChange as a
        // String. The text changes only once the view model updates its state.
        CoroutineUtils.textInput(register.referralCode, Callback3 { viewModel.onReferralCodeChange(it as String) }, null, null, false, composer, 0)
        return Unit
    }
}

// The poll switch row's toggle (ComposableLambdaImpl2 kind 7; decompiled as SwitchedLambda(callback, action, state, 10),
// another shape): hands the opposite of the poll setting's enabled flag to the change callback, then runs the action
// (GUESS from the captures: the callback, the action and the PollSettingsState state).
package unnamed

class PollToggleAction(
    private val onChange: Callback3,
    private val action: NoArgAction,
    private val state: State,
    private val kind: Int,
) : NoArgAction {
    override fun invoke(): Any? {
        onChange.invoke(!(state.value as PollSettingsState).enabled)
        action.invoke()
        return Unit
    }
}

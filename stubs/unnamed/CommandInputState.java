// Stand-in for the message composer's command-picking state under the decompiled name CommandInputState: only the
// callback (f) a picked command is handed to (ActionLambda2 kind 1).
package unnamed;

public class CommandInputState {
    public final Callback3 f;

    public CommandInputState(Callback3 onCommandSelected) {
        this.f = onCommandSelected;
    }
}

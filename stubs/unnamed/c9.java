// Stand-in for an R8-merged lambda class under the decompiled name c9: restart lambda of the typing-indicator composable (kind 9) and a provider content lambda, built in ChatUtils3.
// No file in the build shows its bodies, so invoking it throws (see UnshownLambda).
package unnamed;

public final class c9 extends UnshownLambda {
    public c9(Object typingUsers, Object currentUser, Object getUserStatusText, Object onAvatarClick, Object appliedModifier, Object changed, int kind) {
        super(kind, typingUsers, currentUser, getUserStatusText, onAvatarClick, appliedModifier, changed);
    }

    public c9(Object modifier, Object state, Object content, Object loader, Object action) {
        super(-1, modifier, state, content, loader, action);
    }
}

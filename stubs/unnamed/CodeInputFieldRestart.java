// Stand-in for an R8-merged lambda class under the decompiled name CodeInputFieldRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1411).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CodeInputFieldRestart extends UnshownLambda {
    public CodeInputFieldRestart(Object value, Object onValueChange, Object usedModifier, Object length, Object hidden, Object highlight, Object requestFocus, Object usedFocusHandle, Object imeAction, Object usedActions, Object changedFlags, Object defaultMask) {
        super(-1, value, onValueChange, usedModifier, length, hidden, highlight, requestFocus, usedFocusHandle, imeAction, usedActions, changedFlags, defaultMask);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name ClickableLabelRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1263).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ClickableLabelRestart extends UnshownLambda {
    public ClickableLabelRestart(Object text, Object onTextChange, Object usedModifier, Object highlight, Object focusOnStart, Object changedFlags) {
        super(-1, text, onTextChange, usedModifier, highlight, focusOnStart, changedFlags);
    }
}

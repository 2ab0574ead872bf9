// Stand-in for an R8-merged lambda class under the decompiled name ButtonRestart: restart lambda of a button composable (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ButtonRestart extends UnshownLambda {
    public ButtonRestart(Object onOptionClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation2, Object contentPadding2, Object content, Object changed, Object defaults) {
        super(-1, onOptionClick, modifier, enabled, shape, colors, elevation2, contentPadding2, content, changed, defaults);
    }
}

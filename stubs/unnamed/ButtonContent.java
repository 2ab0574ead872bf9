// Stand-in for an R8-merged lambda class under the decompiled name ButtonContent: button content slot (kinds 0), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ButtonContent extends UnshownLambda {
    public ButtonContent(Object contentColor, Object contentPadding2, Object content, int kind) {
        super(kind, contentColor, contentPadding2, content);
    }
}

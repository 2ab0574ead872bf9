// Stand-in for the modifier element ChatComposeUtils.conditionalModifier puts first when asked (it carries the shared
// empty holder) under the decompiled name ClickableModifier.
package unnamed;

public final class ClickableModifier extends ModElement {
    public ClickableModifier(EmptyHolder holder) {
        super("clickableModifier", holder);
    }
}

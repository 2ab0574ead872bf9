// Stand-in for the modifier element that carries ChatComposeUtils.conditionalModifier's action, under the decompiled
// name ClickActionModifier.
package unnamed;

public final class ClickActionModifier extends ModElement {
    public ClickActionModifier(NoArgAction action) {
        super("clickAction", action);
    }
}

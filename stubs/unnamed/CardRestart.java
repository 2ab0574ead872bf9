// Stand-in for an R8-merged lambda class under the decompiled name CardRestart: restart lambda of a card composable (kinds 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CardRestart extends UnshownLambda {
    public CardRestart(Object modifier, Object shape2, Object colors, Object elevation2, Object content, Object changed, Object defaults, int kind) {
        super(kind, modifier, shape2, colors, elevation2, content, changed, defaults);
    }
}

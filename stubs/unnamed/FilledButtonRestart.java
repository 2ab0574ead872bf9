// Stand-in for an R8-merged lambda class under the decompiled name FilledButtonRestart: restart lambda of a filled button composable (kinds 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FilledButtonRestart extends UnshownLambda {
    public FilledButtonRestart(Object noArgAction, Object usedModifier, Object enabled, Object shape, Object colors, Object padding, Object composableFunction, Object changed, Object defaults, int kind) {
        super(kind, noArgAction, usedModifier, enabled, shape, colors, padding, composableFunction, changed, defaults);
    }
}

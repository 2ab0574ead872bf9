// Stand-in for an R8-merged lambda class under the decompiled name FadingRestart: restart lambda of the composable it is built in, built in ParameterErrors (line 1768).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FadingRestart extends UnshownLambda {
    public FadingRestart(Object changed, Object defaults, Object content, Object actualModifier, Object actualLabel, Object visible) {
        super(-1, changed, defaults, content, actualModifier, actualLabel, visible);
    }
}

// Stand-in for an R8-merged lambda class under the decompiled name ProviderRestart: restart lambdas of provider composables (kinds 5, 6, 14; changed flags first) and an item content lambda, built in ParameterErrors.
// No file in the build shows its bodies, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ProviderRestart extends UnshownLambda {
    public ProviderRestart(Object changed, int kind, Object first, Object second) {
        super(kind, changed, first, second);
    }

    public ProviderRestart(Object index, Object slot, Object item) {
        super(-1, index, slot, item);
    }
}

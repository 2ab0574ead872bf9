// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under the decompiled name StateLocals:
// CURRENT is the composition local DurationCalculator.withSavedState reads (the current registry, none by default)
// and provides again with the saveable state holder it remembers (Compose's LazySaveableStateHolderProvider).
package unnamed;

public final class StateLocals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private StateLocals() {
    }
}

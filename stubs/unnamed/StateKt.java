// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the decompiled name StateKt, which R8 also
// gave an app composable (ShowErrorState, not known here).
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

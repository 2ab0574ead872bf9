// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (t, with the structural policy) under the
// obfuscated name a75: the state stand-in ObservableValue.
package unnamed;

public final class a75 {
    private a75() {
    }

    public static ObservableValue t(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the decompiled name StateKt, which R8 also
// gave an app composable (ShowErrorState, not known here).
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    /**
     * The app's set-MPIN screen that R8 put under this name (written in round 32 from ScreenRenderer's call; the
     * composable is in no file, so its body is unknown).
     */
    public static void ShowErrorState(Object modifier, NoArgAction onDone, NoArgAction onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateKt.ShowErrorState: body unknown");
    }

    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

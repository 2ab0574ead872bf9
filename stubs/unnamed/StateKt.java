// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the decompiled name StateKt, which R8 also
// gave an app composable (ShowErrorState, the set-MPIN screen).
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    /** The app's set-MPIN screen that R8 put under this name (ScreenRenderer's SetMpin scene): AccountScreens.setMpin. */
    public static void ShowErrorState(Object modifier, NoArgAction onDone, NoArgAction onBack, Composer composer, int changed) {
        AccountScreens.setMpin(onDone, onBack, composer, changed);
    }

    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (StateFactory, SnapshotStateKt, SnapshotStates ...):
// mutableStateOf, derivedStateOf and rememberUpdatedState.
package unnamed;

public class StateFactory {
    protected StateFactory() {
    }

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue mutableStateOf(Object value, Object policy) {
        return new ObservableValue(value, policy);
    }

    public static ObservableValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableValue mutable(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableValue create(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation): calculation is a kotlin Function0; its reads count as reads of this state. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, null);
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState(calculation, policy);
    }

    public static DerivedState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): a state kept at this position that always holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableStateHolder state;
        if (remembered instanceof MutableStateHolder) {
            state = (MutableStateHolder) remembered;
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow): a state holding the latest value of a kotlinx Flow (a StateFlow starts at its value). */
    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return SnapshotFlows.collectAsState(flow, composer);
    }

    public static ObservableValue collectAsState(Object flow, Object initial, Composer composer) {
        return SnapshotFlows.collectAsState(flow, initial, composer);
    }
}

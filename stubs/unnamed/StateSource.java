// Stand-in for a holder of Compose state under the decompiled name StateSource (the type argument only documents the
// value); the files name it as a type and cast to it.
package unnamed;

public interface StateSource<T> {
    /** The states as a flow, for holders that publish them so (CoroutineTask case 7 collects them). */
    default kotlinx.coroutines.flow.Flow<T> getState() {
        throw new UnsupportedOperationException(getClass().getName() + " does not publish its states as a flow");
    }

    /** The current state (Compose's State.value): the value of the state flow it publishes. */
    @SuppressWarnings("unchecked")
    default T getValue() {
        kotlinx.coroutines.flow.Flow<T> states = getState();
        if (states instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<T>) states).getValue();
        }
        throw new UnsupportedOperationException(getClass().getName() + " does not hold a current state");
    }
}

// Stand-in for a holder of Compose state under the decompiled name StateSource (the type argument only documents the
// value); the files name it as a type and cast to it.
package unnamed;

public interface StateSource<T> {
    /** The states as a flow, for holders that publish them so (CoroutineTask case 7 collects them). */
    default kotlinx.coroutines.flow.Flow<T> getState() {
        throw new UnsupportedOperationException(getClass().getName() + " does not publish its states as a flow");
    }
}

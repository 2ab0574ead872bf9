// The home screen's view model, as far as HomeLoadContinuation shows it: the suspend load that the frame re-enters.
// Its body is in no file.
package unnamed;

public final class HomeViewModel {
    private HomeViewModel() {
    }

    /**
     * Compiled suspend shape: the continuation comes last, and the return is the result or the
     * suspension marker.
     */
    public static Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}

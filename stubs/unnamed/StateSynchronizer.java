// The owner of the suspend sync that ContinuationState3 re-enters (argument and the continuation); its body is in no file.
package unnamed;

public class StateSynchronizer {
    public Object sync(Object argument, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}

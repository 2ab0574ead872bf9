// Stand-in for the owner of the suspend function collectEntries that MapIteratorContinuation re-enters (a map walked entry by entry; its body is in no file).
package unnamed;

public class EntryCollector {
    public Object collectEntries(Object map, Object target, boolean flag, CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}

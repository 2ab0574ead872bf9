// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the obfuscated name u28, as the decompiled
// transparent snapshot (WrappedSpan) uses it: the thread's entered snapshot (a), the root snapshot (j), the merged
// read and write observers (k, l), and g, a nested read-only view of a snapshot with a further read observer.
package unnamed;

public final class u28 {
    public static final ol7 a = new ol7();
    public static final tr5 j = new ObserverSpan(null, null);

    private u28() {
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): both are told when both are given. */
    public static mc3 k(mc3 readObserver, mc3 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        mc3 first = readObserver;
        mc3 second = parentObserver;
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** mergedWriteObserver(writeObserver, parentObserver). */
    public static mc3 l(mc3 writeObserver, mc3 parentObserver) {
        return k(writeObserver, parentObserver, true);
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious): a view of the previous
     *  snapshot told of reads through readObserver (and the previous one's, when merging). */
    public static p28 g(p28 previous, mc3 readObserver, boolean ownsPrevious) {
        mc3 parentObserver = previous instanceof tr5 ? ((tr5) previous).e : null;
        return new ObserverSpan(k(readObserver, parentObserver, ownsPrevious), null);
    }
}

// Stand-in for a measurement trigger URI registration under the decompiled name UriSource: the source id it is kept
// under and when it was registered (BoundsWrapper saves both into the uriSources/uriTimestamps arrays).
package unnamed;

public class UriSource {
    public final int source;
    public final long timestamp;

    public UriSource(int source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}

// Stand-in for the collector ValueProvider.createAdapter hands out for an offline channel source (an R8-merged class
// the first commit names ChannelAdapter(kind, source); in the build ChannelAdapter is a ChannelListener): it keeps the
// kind and the source.
package unnamed;

public final class ChannelSourceCollector implements FlowCollector3 {
    public final int kind;
    public final ChannelSource source;

    public ChannelSourceCollector(int kind, ChannelSource source) {
        this.kind = kind;
        this.source = source;
    }
}

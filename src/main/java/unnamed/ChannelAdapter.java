/*
 * Channel listener that only keeps the channel source passed to its constructor.
 */
package unnamed;

public final class ChannelAdapter implements ChannelListener {
    public final ChannelSource channel;
    public ChannelAdapter(ChannelSource channel) {
        this.channel = channel;
    }
}

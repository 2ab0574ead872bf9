// Stand-in for kotlinx-coroutines' BufferedChannelKt symbols under the decompiled name ChannelSegments: sentinel is
// CHANNEL_CLOSED, the marker a receive gets instead of an element once the channel is closed.
package unnamed;

public final class ChannelSegments {
    public static final Object sentinel = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ChannelSegments() {
    }
}

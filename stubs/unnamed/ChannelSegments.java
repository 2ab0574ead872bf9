// Stand-in for kotlinx-coroutines' BufferedChannelKt symbols under the decompiled name ChannelSegments: sentinel is
// CHANNEL_CLOSED, the marker a receive gets instead of an element once the channel is closed; EMPTY is NULL_SEGMENT,
// the segment with id -1, no previous segment and no channel (CreateSegmentReference is the createSegment reference).
package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegments {
    /**
     * This is an object of its own, not the library's CHANNEL_CLOSED symbol, which prints
     * <CHANNEL_CLOSED>.
     */
    public static final Object sentinel = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    public static final ChannelSegment EMPTY = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}

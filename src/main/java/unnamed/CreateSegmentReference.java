/*
 * Two-argument function reference to ChannelSegments.createSegment. Given a segment id and the
 * previous segment, it builds the next ChannelSegment on the same channel.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.channels.ChannelSegment;

public final class CreateSegmentReference extends AdaptedFunctionReference implements SuspendFunction2 {
   public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(
      2,
      ChannelSegments.class,
      "createSegment",
      "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
      1
   );

   public CreateSegmentReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      ChannelSegment segment = (ChannelSegment)previous;
      ChannelSegment empty = ChannelSegments.EMPTY;
      // The new segment links back to previous and reuses its channel, and the call passes 0 as
      // the last constructor argument. A null channel throws NullPointerException.
      return new ChannelSegment(segmentId, segment, Objects.requireNonNull(segment.getChannel()), 0);
   }
}

/*
 * Holds the state of a suspended syncChannel call on a ChannelSyncHandler; when resumed, it stores
 * the result and calls syncChannel again with itself as the continuation.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

import java.util.List;

public final class ChannelContinuation4 extends ap1 {
   public List items;
   public ns5 stateHolder;
   public Object result;
   public int suspendFlags;
   public Channel channel;
   public String tag;
   public final ChannelSyncHandler owner;

   public ChannelContinuation4(ChannelSyncHandler owner, ap1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.syncChannel(null, null, this);
   }
}

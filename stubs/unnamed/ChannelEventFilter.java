// Stand-in for the chat SDK's ChatEventHandler (handleChatEvent: an event, the query's filter and the cached channel
// give the query's update) as BoundsWrapper implements it; its implements list named it ChannelHandler, a name the
// build uses for Ktor's hook context.
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.FilterObject;

public interface ChannelEventFilter {
    ChannelEvent buildFilter(NamedBase event, FilterObject filterObject, Channel channel);
}

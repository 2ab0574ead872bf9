/*
 * Single-method source of a chat Channel for code that needs one.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public interface ChannelProvider {
    Channel getChannel();
}

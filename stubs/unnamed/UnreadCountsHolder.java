// Stand-in for the chat SDK's HasUnreadCounts (events that carry the user's unread totals) under the decompiled name
// UnreadCountsHolder.
package unnamed;

import java.util.Map;

public interface UnreadCountsHolder {
    int getTotalUnreadCount();

    int getUnreadChannels();

    Map getGroupedUnreadChannels();
}

// Stand-in for the chat SDK's Moshi adapter ChannelConfigWithInfo.BlocklistBehavior.BlocklistBehaviorAdapter: reads and writes ChannelConfigWithInfo.BlocklistBehavior as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ChannelBlocklistBehavior;

public final class ChannelConfigWithInfo$BlocklistBehavior$BlocklistBehaviorAdapter extends StreamEnumValueAdapter<ChannelBlocklistBehavior> {
    @Override
    protected ChannelBlocklistBehavior fromValue(String value) {
        return new ChannelBlocklistBehavior(value);
    }
}

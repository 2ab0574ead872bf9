// Stand-in for the chat SDK's Moshi adapter ChannelConfigWithInfo.PushLevel.PushLevelAdapter: reads and writes ChannelConfigWithInfo.PushLevel as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ChannelPushLevel;

public final class ChannelConfigWithInfo$PushLevel$PushLevelAdapter extends StreamEnumValueAdapter<ChannelPushLevel> {
    @Override
    protected ChannelPushLevel fromValue(String value) {
        return new ChannelPushLevel(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter ChannelConfigWithInfo.AutomodBehavior.AutomodBehaviorAdapter: reads and writes ChannelConfigWithInfo.AutomodBehavior as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ChannelAutomodBehavior;

public final class ChannelConfigWithInfo$AutomodBehavior$AutomodBehaviorAdapter extends StreamEnumValueAdapter<ChannelAutomodBehavior> {
    @Override
    protected ChannelAutomodBehavior fromValue(String value) {
        return new ChannelAutomodBehavior(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter ChannelConfigWithInfo.Automod.AutomodAdapter: reads and writes ChannelConfigWithInfo.Automod as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ChannelAutomod;

public final class ChannelConfigWithInfo$Automod$AutomodAdapter extends StreamEnumValueAdapter<ChannelAutomod> {
    @Override
    protected ChannelAutomod fromValue(String value) {
        return new ChannelAutomod(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter ChannelOwnCapability.ChannelOwnCapabilityAdapter: reads and writes ChannelOwnCapability.ChannelOwnCapabilityAdapter as its string value.
package io.getstream.chat.android.network.models;

import unnamed.OwnCapability;

public final class ChannelOwnCapability$ChannelOwnCapabilityAdapter extends StreamEnumValueAdapter<OwnCapability> {
    @Override
    protected OwnCapability fromValue(String value) {
        return new OwnCapability(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.ChannelMentions.ChannelMentionsAdapter: reads and writes ChatPreferencesInput.ChannelMentions as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ChannelMentionsPreference;

public final class ChatPreferencesInput$ChannelMentions$ChannelMentionsAdapter extends StreamEnumValueAdapter<ChannelMentionsPreference> {
    @Override
    protected ChannelMentionsPreference fromValue(String value) {
        return new ChannelMentionsPreference(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter PushPreferenceInput.ChatLevel.ChatLevelAdapter: reads and writes PushPreferenceInput.ChatLevel as its string value.
package io.getstream.chat.android.network.models;

import unnamed.PushChatLevel;

public final class PushPreferenceInput$ChatLevel$ChatLevelAdapter extends StreamEnumValueAdapter<PushChatLevel> {
    @Override
    protected PushChatLevel fromValue(String value) {
        return new PushChatLevel(value);
    }
}

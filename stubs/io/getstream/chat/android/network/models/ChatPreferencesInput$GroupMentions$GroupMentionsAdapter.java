// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.GroupMentions.GroupMentionsAdapter: reads and writes ChatPreferencesInput.GroupMentions as its string value.
package io.getstream.chat.android.network.models;

import unnamed.GroupMentionsPreference;

public final class ChatPreferencesInput$GroupMentions$GroupMentionsAdapter extends StreamEnumValueAdapter<GroupMentionsPreference> {
    @Override
    protected GroupMentionsPreference fromValue(String value) {
        return new GroupMentionsPreference(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.RoleMentions.RoleMentionsAdapter: reads and writes ChatPreferencesInput.RoleMentions as its string value.
package io.getstream.chat.android.network.models;

import unnamed.RoleMentionsPreference;

public final class ChatPreferencesInput$RoleMentions$RoleMentionsAdapter extends StreamEnumValueAdapter<RoleMentionsPreference> {
    @Override
    protected RoleMentionsPreference fromValue(String value) {
        return new RoleMentionsPreference(value);
    }
}

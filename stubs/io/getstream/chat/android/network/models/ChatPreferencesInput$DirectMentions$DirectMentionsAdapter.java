// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.DirectMentions.DirectMentionsAdapter: reads and writes ChatPreferencesInput.DirectMentions as its string value.
package io.getstream.chat.android.network.models;

import unnamed.DirectMentionsPreference;

public final class ChatPreferencesInput$DirectMentions$DirectMentionsAdapter extends StreamEnumValueAdapter<DirectMentionsPreference> {
    @Override
    protected DirectMentionsPreference fromValue(String value) {
        return new DirectMentionsPreference(value);
    }
}

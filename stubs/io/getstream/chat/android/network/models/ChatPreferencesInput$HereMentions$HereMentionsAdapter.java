// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.HereMentions.HereMentionsAdapter: reads and writes ChatPreferencesInput.HereMentions as its string value.
package io.getstream.chat.android.network.models;

import unnamed.HereMentionsPreference;

public final class ChatPreferencesInput$HereMentions$HereMentionsAdapter extends StreamEnumValueAdapter<HereMentionsPreference> {
    @Override
    protected HereMentionsPreference fromValue(String value) {
        return new HereMentionsPreference(value);
    }
}

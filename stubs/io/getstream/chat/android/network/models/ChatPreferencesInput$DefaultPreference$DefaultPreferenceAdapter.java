// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.DefaultPreference.DefaultPreferenceAdapter: reads and writes ChatPreferencesInput.DefaultPreference as its string value.
package io.getstream.chat.android.network.models;

import unnamed.DefaultChatPreference;

public final class ChatPreferencesInput$DefaultPreference$DefaultPreferenceAdapter extends StreamEnumValueAdapter<DefaultChatPreference> {
    @Override
    protected DefaultChatPreference fromValue(String value) {
        return new DefaultChatPreference(value);
    }
}

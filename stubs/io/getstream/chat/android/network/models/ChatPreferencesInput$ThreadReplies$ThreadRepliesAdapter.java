// Stand-in for the chat SDK's Moshi adapter ChatPreferencesInput.ThreadReplies.ThreadRepliesAdapter: reads and writes ChatPreferencesInput.ThreadReplies as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ThreadRepliesPreference;

public final class ChatPreferencesInput$ThreadReplies$ThreadRepliesAdapter extends StreamEnumValueAdapter<ThreadRepliesPreference> {
    @Override
    protected ThreadRepliesPreference fromValue(String value) {
        return new ThreadRepliesPreference(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.CommentMention.CommentMentionAdapter: reads and writes FeedsPreferences.CommentMention as its string value.
package io.getstream.chat.android.network.models;

import unnamed.CommentMentionPreference;

public final class FeedsPreferences$CommentMention$CommentMentionAdapter extends StreamEnumValueAdapter<CommentMentionPreference> {
    @Override
    protected CommentMentionPreference fromValue(String value) {
        return new CommentMentionPreference(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.Comment.CommentAdapter: reads and writes FeedsPreferences.Comment as its string value.
package io.getstream.chat.android.network.models;

import unnamed.CommentPreference;

public final class FeedsPreferences$Comment$CommentAdapter extends StreamEnumValueAdapter<CommentPreference> {
    @Override
    protected CommentPreference fromValue(String value) {
        return new CommentPreference(value);
    }
}

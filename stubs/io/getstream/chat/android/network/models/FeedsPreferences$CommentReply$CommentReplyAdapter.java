// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.CommentReply.CommentReplyAdapter: reads and writes FeedsPreferences.CommentReply as its string value.
package io.getstream.chat.android.network.models;

import unnamed.CommentReplyPreference;

public final class FeedsPreferences$CommentReply$CommentReplyAdapter extends StreamEnumValueAdapter<CommentReplyPreference> {
    @Override
    protected CommentReplyPreference fromValue(String value) {
        return new CommentReplyPreference(value);
    }
}

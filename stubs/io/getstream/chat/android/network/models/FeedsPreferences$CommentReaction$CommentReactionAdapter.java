// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.CommentReaction.CommentReactionAdapter: reads and writes FeedsPreferences.CommentReaction as its string value.
package io.getstream.chat.android.network.models;

import unnamed.CommentReactionPreference;

public final class FeedsPreferences$CommentReaction$CommentReactionAdapter extends StreamEnumValueAdapter<CommentReactionPreference> {
    @Override
    protected CommentReactionPreference fromValue(String value) {
        return new CommentReactionPreference(value);
    }
}

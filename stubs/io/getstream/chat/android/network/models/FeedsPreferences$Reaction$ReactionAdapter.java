// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.Reaction.ReactionAdapter: reads and writes FeedsPreferences.Reaction as its string value.
package io.getstream.chat.android.network.models;

import unnamed.ReactionPreference;

public final class FeedsPreferences$Reaction$ReactionAdapter extends StreamEnumValueAdapter<ReactionPreference> {
    @Override
    protected ReactionPreference fromValue(String value) {
        return new ReactionPreference(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.Mention.MentionAdapter: reads and writes FeedsPreferences.Mention as its string value.
package io.getstream.chat.android.network.models;

import unnamed.MentionPreference;

public final class FeedsPreferences$Mention$MentionAdapter extends StreamEnumValueAdapter<MentionPreference> {
    @Override
    protected MentionPreference fromValue(String value) {
        return new MentionPreference(value);
    }
}

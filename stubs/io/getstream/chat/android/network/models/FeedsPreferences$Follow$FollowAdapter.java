// Stand-in for the chat SDK's Moshi adapter FeedsPreferences.Follow.FollowAdapter: reads and writes FeedsPreferences.Follow as its string value.
package io.getstream.chat.android.network.models;

import unnamed.FollowPreference;

public final class FeedsPreferences$Follow$FollowAdapter extends StreamEnumValueAdapter<FollowPreference> {
    @Override
    protected FollowPreference fromValue(String value) {
        return new FollowPreference(value);
    }
}

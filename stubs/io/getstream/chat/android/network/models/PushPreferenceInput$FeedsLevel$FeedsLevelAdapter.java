// Stand-in for the chat SDK's Moshi adapter PushPreferenceInput.FeedsLevel.FeedsLevelAdapter: reads and writes PushPreferenceInput.FeedsLevel as its string value.
package io.getstream.chat.android.network.models;

import unnamed.PushFeedsLevel;

public final class PushPreferenceInput$FeedsLevel$FeedsLevelAdapter extends StreamEnumValueAdapter<PushFeedsLevel> {
    @Override
    protected PushFeedsLevel fromValue(String value) {
        return new PushFeedsLevel(value);
    }
}

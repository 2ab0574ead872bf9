// Stand-in for the chat SDK's Moshi adapter ConfigOverridesRequest.PushLevel.PushLevelAdapter: reads and writes ConfigOverridesRequest.PushLevel as its string value.
package io.getstream.chat.android.network.models;

import unnamed.OverridesPushLevel;

public final class ConfigOverridesRequest$PushLevel$PushLevelAdapter extends StreamEnumValueAdapter<OverridesPushLevel> {
    @Override
    protected OverridesPushLevel fromValue(String value) {
        return new OverridesPushLevel(value);
    }
}

// Stand-in for the chat SDK's Moshi adapter PushPreferenceInput.CallLevel.CallLevelAdapter: reads and writes PushPreferenceInput.CallLevel as its string value.
package io.getstream.chat.android.network.models;

import unnamed.PushCallLevel;

public final class PushPreferenceInput$CallLevel$CallLevelAdapter extends StreamEnumValueAdapter<PushCallLevel> {
    @Override
    protected PushCallLevel fromValue(String value) {
        return new PushCallLevel(value);
    }
}

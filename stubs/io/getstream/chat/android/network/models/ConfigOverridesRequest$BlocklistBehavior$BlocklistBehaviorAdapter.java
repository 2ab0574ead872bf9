// Stand-in for the chat SDK's Moshi adapter ConfigOverridesRequest.BlocklistBehavior.BlocklistBehaviorAdapter: reads and writes ConfigOverridesRequest.BlocklistBehavior as its string value.
package io.getstream.chat.android.network.models;

import unnamed.OverridesBlocklistBehavior;

public final class ConfigOverridesRequest$BlocklistBehavior$BlocklistBehaviorAdapter extends StreamEnumValueAdapter<OverridesBlocklistBehavior> {
    @Override
    protected OverridesBlocklistBehavior fromValue(String value) {
        return new OverridesBlocklistBehavior(value);
    }
}

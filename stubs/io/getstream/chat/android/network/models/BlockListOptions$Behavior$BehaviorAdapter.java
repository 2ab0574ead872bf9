// Stand-in for the chat SDK's Moshi adapter BlockListOptions.Behavior.BehaviorAdapter: reads and writes BlockListOptions.Behavior as its string value.
package io.getstream.chat.android.network.models;

import unnamed.BlockListBehavior;

public final class BlockListOptions$Behavior$BehaviorAdapter extends StreamEnumValueAdapter<BlockListBehavior> {
    @Override
    protected BlockListBehavior fromValue(String value) {
        return new BlockListBehavior(value);
    }
}

// Stand-in for the chat SDK's Mention.Channel under the decompiled name ChannelDescriptor: the @channel mention (one instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelDescriptor implements ContentDescriptor {
    public static final ChannelDescriptor INSTANCE = new ChannelDescriptor();
    public static final DescriptorType TYPE = new DescriptorType("channel");

    private ChannelDescriptor() {
    }

    @Override
    public String getLabel() {
        return "channel";
    }

    @Override
    public List getEntries() {
        return Collections.emptyList();
    }

    @Override
    public DescriptorType getType() {
        return TYPE;
    }

    @Override
    public String toString() {
        return "Channel";
    }
}

// Stand-in for the chat SDK's Mention.Here under the decompiled name HereDescriptor: the @here mention (one instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HereDescriptor implements ContentDescriptor {
    public static final HereDescriptor INSTANCE = new HereDescriptor();
    public static final DescriptorType TYPE = new DescriptorType("here");

    private HereDescriptor() {
    }

    @Override
    public String getLabel() {
        return "here";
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
        return "Here";
    }
}

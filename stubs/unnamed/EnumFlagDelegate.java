// Stand-in for kotlin-metadata's EnumFlagDelegate: an enum-valued property of a node kept in the node's int flags
// property (flags), in the bits of protoSet; flagValues holds each entry's flag, index-aligned with entries.
package unnamed;

import java.util.List;

public final class EnumFlagDelegate {
    public final kotlin.reflect.KMutableProperty1 flags;
    public final EnumFlagField protoSet;
    public final kotlin.enums.EnumEntries entries;
    public final List flagValues;

    public EnumFlagDelegate(kotlin.reflect.KMutableProperty1 flags, EnumFlagField protoSet, kotlin.enums.EnumEntries entries, List flagValues) {
        this.flags = flags;
        this.protoSet = protoSet;
        this.entries = entries;
        this.flagValues = flagValues;
    }

    public Object getValue(Object node) {
        int value = ((Number) flags.get(node)).intValue();
        for (int i = 0; i < flagValues.size(); i++) {
            if (((FlagDescriptor) flagValues.get(i)).invoke(value)) {
                return entries.get(i);
            }
        }
        throw new IllegalStateException("no entry for flags " + value);
    }

    public void setValue(Object node, Object entry) {
        FlagDescriptor flag = (FlagDescriptor) flagValues.get(entries.indexOf(entry));
        flags.set(node, flag.plus(((Number) flags.get(node)).intValue()));
    }
}

// Stand-in for kotlin metadata's Flags.VISIBILITY under the decompiled name ClassRegistry.flagField: the visibility
// field (bits 1-3, after the has-annotations bit) over EnumEntryB's protobuf numbers.
package unnamed;

public final class ClassRegistry {
    public static final EnumFlagField flagField = new EnumFlagField(1, EnumEntryB.values());

    private ClassRegistry() {
    }
}

// Stand-in for kotlin-metadata's empty flags word (flagsOf() with no flag) under the name MetadataFlagDefaults
// (ComposeUtils2.requireBooleanFlag; FlagRegistry there, another class than ValueProvider's flag registry).
package unnamed;

public final class MetadataFlagDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private MetadataFlagDefaults() {
    }
}

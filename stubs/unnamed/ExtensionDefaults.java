// Stand-in for protobuf-lite's extension registry default under the decompiled name ExtensionDefaults: lookup is the
// empty registry (ExtensionRegistryLite.getEmptyRegistry, the served copy in datastore-preferences).
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ExtensionDefaults {
    public static final ExtensionRegistryLite lookup = ExtensionRegistryLite.getEmptyRegistry();

    private ExtensionDefaults() {
    }
}

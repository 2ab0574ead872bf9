// Stand-in for protobuf-lite's ArrayDecoders.Registers under the decompiled name ParseState: the values a decode step
// hands back (an int, a long, an object) and the extension registry a parse uses.
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ParseState {
    public int int1;
    public long long1;
    public Object object1;
    public final ExtensionRegistryLite extensionRegistry;

    public ParseState(ExtensionRegistryLite extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}

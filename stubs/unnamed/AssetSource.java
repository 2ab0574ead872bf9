// Stand-in for coil3.decode.ImageSource.Metadata under the decompiled name AssetSource: where an image source came from.
// Its kinds are AssetSourceImpl (an app asset), FileDescriptorSource (a content descriptor) and ResourceSource.
package unnamed;

public abstract class AssetSource {
}

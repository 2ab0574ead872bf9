// Stand-in for coil3.decode.AssetMetadata under the decompiled name AssetSourceImpl: an image read from the app asset
// of that file name.
package unnamed;

public final class AssetSourceImpl extends AssetSource {
    public final String fileName;

    public AssetSourceImpl(String fileName) {
        this.fileName = fileName;
    }
}

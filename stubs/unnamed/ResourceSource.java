// Stand-in for coil3.decode.ResourceMetadata under the decompiled name ResourceSource: an image read from resource resId
// of the package packageName (with its density).
package unnamed;

public final class ResourceSource extends AssetSource {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceSource(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}

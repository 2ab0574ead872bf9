// Stand-in for kotlin-reflect's StandardNames.FqNames under the decompiled name StandardFqNames.
package unnamed;

public final class StandardFqNames {
    public static final RawLayerKey CLONEABLE = new RawLayerKey("kotlin.Cloneable");

    private StandardFqNames() {
    }
}

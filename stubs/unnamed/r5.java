// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under the obfuscated name r5: the photo picker offers images and videos.
package unnamed;

public final class r5 implements u5 {
    public static final r5 INSTANCE = new r5();

    private r5() {
    }
}

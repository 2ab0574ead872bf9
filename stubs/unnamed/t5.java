// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under the obfuscated name t5: the photo picker offers videos.
package unnamed;

public final class t5 implements u5 {
    public static final t5 INSTANCE = new t5();

    private t5() {
    }
}

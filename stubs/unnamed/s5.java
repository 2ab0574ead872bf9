// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under the obfuscated name s5: the photo picker offers images.
package unnamed;

public final class s5 implements u5 {
    public static final s5 INSTANCE = new s5();

    private s5() {
    }
}

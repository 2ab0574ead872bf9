// Stand-in for coil's maxBitmapSize extra under the decompiled name SizeOptionKeys: the largest size a decoded bitmap
// may have, coil's default 4096 x 4096.
package unnamed;

public final class SizeOptionKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(new RealSizeSingleton(4096, 4096));

    private SizeOptionKeys() {
    }
}

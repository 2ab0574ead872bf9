// Stand-in for the class-initialization read R8 leaves in CoroutineBuilder.packFloatPair (a $r8$clinit-style field of
// the packed float pair's class) under the decompiled name PackedPairs: the value is read and never used.
package unnamed;

public final class PackedPairs {
    public static int marker;

    private PackedPairs() {
    }
}

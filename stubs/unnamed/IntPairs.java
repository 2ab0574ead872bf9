// Stand-in for the class-initialization read R8 leaves in ParameterErrors.packIntPair (a $r8$clinit-style field of the
// packed int pair's class) under the decompiled name IntPairs: the value is read and never used.
package unnamed;

public final class IntPairs {
    public static int marker;

    private IntPairs() {
    }
}

// Stand-in for the size side of Compose UI's BuildDrawCacheParams under the decompiled name UnspecifiedSizeProvider: the
// size packed in a long (two floats).
package unnamed;

public interface UnspecifiedSizeProvider {
    long getUnspecifiedSize();
}

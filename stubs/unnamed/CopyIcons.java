// Stand-in for Icons.Filled.ContentCopy (the deposit card's copy-reference icon) under the decompiled name CopyIcons
// (a named icon, see FilledIcons).
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static VectorImage C() {
        return FilledIcons.named("Filled.ContentCopy");
    }
}

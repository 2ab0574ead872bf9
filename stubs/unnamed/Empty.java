// Stand-in for a library's empty-value singleton under the decompiled name Empty, which a supplier kind of the merged
// ProfileInstallerHelper returns.
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

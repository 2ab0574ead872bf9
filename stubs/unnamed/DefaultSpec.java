// The type of the last argument of ComposeUtils2.renderThemedItem (a Material3 list/menu item), whose default is
// new DefaultSpec(7, false): an R8-merged holder built with a kind and a flag. No file reads a member of it, so it
// only keeps what it was built with.
package unnamed;

public final class DefaultSpec {
    public final int kind;
    public final boolean flag;

    public DefaultSpec(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

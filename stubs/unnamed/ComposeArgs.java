// Stand-in for the captured arguments of a deferred Compose group start (SwitchedLambda case 11): the group key, its
// object key and the data the group is started with.
package unnamed;

public final class ComposeArgs {
    public final int key;
    public final Object value;
    public final Object options;

    public ComposeArgs(int key, Object value, Object options) {
        this.key = key;
        this.value = value;
        this.options = options;
    }
}

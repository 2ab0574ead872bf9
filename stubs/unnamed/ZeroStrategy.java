// The type of ComposeUtils2's static zeroStrategy (an R8-merged holder's field, built with a false flag). No file
// reads it or a member of it, so it only keeps the flag it was built with.
package unnamed;

public final class ZeroStrategy {
    public final boolean flag;

    public ZeroStrategy(boolean flag) {
        this.flag = flag;
    }
}

// Stand-in for a node holding a cancellable handle that DispatchFunction2 kind 0 cancels.
package unnamed;

public class ScopedNode {
    public Cancellable handle;
}

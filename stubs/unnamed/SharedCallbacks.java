// Stand-in for the shared callback singleton that DispatchFunction2 kind 22 reads: the no-op (null-checking) kind 29.
package unnamed;

public final class SharedCallbacks {
    public static final DispatchFunction2 instance = new DispatchFunction2(29);

    private SharedCallbacks() {
    }
}

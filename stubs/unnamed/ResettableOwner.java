// Stand-in for the owner WrappedListener resets on start and stop (a second meaning of the decompiled name Owner).
package unnamed;

public interface ResettableOwner {
    void reset();
}

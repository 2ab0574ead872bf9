// Stand-in for a modifier node that DispatchFunction2 kind 4 asks its owner to update while attached.
package unnamed;

public class AttachedNode {
    public boolean attached;
    public Owner owner;

    public boolean isAttached() {
        return attached;
    }

    public interface Owner {
        void requestUpdate();
    }
}

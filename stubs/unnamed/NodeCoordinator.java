// Stand-in for androidx.compose.ui.node.NodeCoordinator (the decompiled files name it only through members):
// S = the wrapped coordinator, C0 = its coordinates, G0 = its layout node's measure delegate holder.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator S;
    public kh4 coordinates;
    public final Owner owner = new Owner();

    public kh4 C0() {
        return coordinates;
    }

    public Owner G0() {
        return owner;
    }

    /** The layout node side: c0 is the delegate whose b() asks for another layout pass. */
    public static final class Owner {
        public final Delegate c0 = new Delegate();
    }

    public static final class Delegate {
        public int layoutRequests;

        public void b() {
            layoutRequests++;
        }
    }
}

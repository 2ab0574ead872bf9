// Stand-in for Compose UI's NodeCoordinator as the view holder's insets code reads it (decompiled MeasurePass in InsetsListener, a name the measure-pass enum holds; the UI
// has other coordinator stand-ins, NodeCoordinator and Coordinates, of other shapes): config = the tail node, whose
// enabled flag is isAttached; origin = the measured size (a packed IntSize, width high, height low); position = the
// placed offset in the parent coordinator (a packed IntOffset); transformPacked = localToRoot. NodeRef and Chain are
// the LayoutNode and its NodeChain, whose innerCoordinator is node. The stand-in UI neither measures nor places, so a
// run that places nodes sets origin and position.
package unnamed;

public class InnerCoordinator {
    /** LayoutNode as the view holder reads it: coordinator = its NodeChain. */
    public static final class NodeRef {
        public final Chain coordinator;

        public NodeRef(Chain coordinator) {
            this.coordinator = coordinator;
        }
    }

    /** NodeChain: node = the innermost coordinator. */
    public static final class Chain {
        public final InnerCoordinator node;

        public Chain(InnerCoordinator node) {
            this.node = node;
        }
    }

    /** The chain's tail Modifier.Node: enabled while it is attached. */
    public static final class Tail {
        public boolean enabled;
    }

    public final Tail config = new Tail();
    /** Its lookahead delegate (lookaheadDelegate): set while the node is in a lookahead scope, else null. */
    public Ticker pendingTicker;
    /** The placement scope it places its children with (placementScope). */
    public final PlacementScope ticker = new PlacementScope();
    /** The coordinator this one is placed in; null at the root. */
    public InnerCoordinator parent;
    public long position;
    public long origin;

    /** localToRoot: a packed Offset (float bits, x high, y low) moved by every placed offset up to the root. */
    public long transformPacked(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) (relativeToLocal & 0xffffffffL));
        // Only placed offsets are summed on the way to the root; Compose's localToRoot also
        // applies each coordinator's graphics-layer transform, such as scale or rotation, which
        // this loop leaves out.
        for (InnerCoordinator pass = this; pass != null; pass = pass.parent) {
            x += (int) (pass.position >> 32);
            y += (int) (pass.position & 0xffffffffL);
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** LayoutCoordinates.size: the measured size, packed. */
    public long packedSize() {
        return origin;
    }
}

// Stand-in for the source PointerOffsetHandler reads the current position from (a packed Offset) on each call.
package unnamed;

public interface PositionSource {
    long currentPosition();
}

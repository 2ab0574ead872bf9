// Stand-in for the drag handler DispatchingLambda3 kind 23 forwards each drag amount to (an onDrag (Offset) -> Unit),
// under the decompiled name FlowHandler: accept takes the amount as a packed Offset (see PackedFloats).
package unnamed;

public interface FlowHandler {
    void accept(long dragAmount);
}

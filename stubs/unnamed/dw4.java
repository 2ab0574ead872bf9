// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under the obfuscated name dw4: how the parent uses the node
// (F), its alignment lines (O), whether an alignment-lines query is running (G), the layout delegate it belongs to (B);
// f = the node's inner coordinator, I = lay the children out again (the stand-in keeps no child positions, so it clears
// the pending flags and the dirty alignment lines), C0 = the node was placed.
package unnamed;

public final class dw4 implements z8 {
    public final fi4 B;
    public zh4 F = zh4.NotUsed;
    public final ci4 O;
    public boolean G;
    public boolean placed;
    public int placeOrder = Integer.MAX_VALUE;
    private int placements;

    public dw4(fi4 layoutDelegate) {
        this.B = layoutDelegate;
        this.O = new ci4(this);
    }

    @Override
    public int n() {
        return placeOrder;
    }

    @Override
    public ci4 c() {
        return O;
    }

    @Override
    public void I() {
        B.f = false;
        B.g = false;
        O.b = false;
    }

    @Override
    public mx5 f() {
        return B.node.b0.e;
    }

    /** onNodePlaced: the node now counts as placed, in the order of its placements. */
    public void C0() {
        placed = true;
        placeOrder = placements++;
    }
}

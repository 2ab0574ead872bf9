/*
 * Measurement delegate that works through the node Q.Q of its coordinator Q. y records the
 * constraints, resets each child's delegate field F to zh4.NotUsed, measures the node through
 * node.S with node.l(), and returns itself. U, a, m and v each fetch the node's IntrinsicsPolicy,
 * take its o15 policy and pass it the inner coordinator, node.l() and the given size. t0 runs a
 * layout pass with flag K forced on to read an alignment line's position.
 */
package unnamed;

public final class IntrinsicsWrapper extends zv4 {

    public IntrinsicsWrapper(mx5 coordinator) {
        super(coordinator);
    }

    @Override
    public final hh6 y(long constraints) {
        // o0 receives the same constraints that later reach the node's measure call, before any
        // child is touched.
        o0(constraints);
        mx5 coordinator = Q;
        yr5 children = coordinator.Q.A();
        Object[] content = children.w;
        int size = children.y;
        // Every child's F is set to NotUsed before the node's measure runs, so that measure starts
        // from this state for every child.
        for (int index = 0; index < size; index++) {
            dw4 passDelegate = ((bi4) content[index]).c0.q;
            passDelegate.getClass();
            passDelegate.F = zh4.NotUsed;
        }

        bi4 node = coordinator.Q;
        // The result from node.S is handed to zv4.P0 together with this delegate.
        zv4.P0(this, node.S.d(this, node.l(), constraints));
        return this;
    }

    @Override
    public final void Q0() {
        dw4 passDelegate = Q.Q.c0.q;
        passDelegate.getClass();
        passDelegate.C0();
    }

    @Override
    public final int U(int size) {
        IntrinsicsPolicy owner = Q.Q.u();
        o15 policy = owner.k();
        bi4 node = (bi4) owner.x;
        return policy.i((mx5) node.b0.e, node.l(), size);
    }

    @Override
    public final int a(int size) {
        IntrinsicsPolicy owner = Q.Q.u();
        o15 policy = owner.k();
        bi4 node = (bi4) owner.x;
        return policy.g((mx5) node.b0.e, node.l(), size);
    }

    @Override
    public final int t0(v8 alignmentLine) {
        dw4 passDelegate = Q.Q.c0.q;
        passDelegate.getClass();
        ci4 alignmentLines = passDelegate.O;
        // When G is false, the alignment lines are marked. During LookaheadMeasuring the lines' f
        // is set, plus the delegate's f and g when b is set; in any other state the lines' g is
        // set.
        if (!passDelegate.G) {
            fi4 layoutDelegate = passDelegate.B;
            if (layoutDelegate.d == xh4.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    layoutDelegate.f = true;
                    layoutDelegate.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }

        // Force the flag on while laying out, then restore the previous value.
        xv4 innerDelegate = passDelegate.f().z0;
        Boolean previousFlag;
        if (innerDelegate != null) {
            previousFlag = innerDelegate.K;
        } else {
            previousFlag = null;
        }

        innerDelegate = passDelegate.f().z0;
        if (innerDelegate != null) {
            innerDelegate.K = true;
        }

        passDelegate.I();
        innerDelegate = passDelegate.f().z0;
        if (innerDelegate != null) {
            innerDelegate.K = previousFlag != null ? previousFlag.booleanValue() : false;
        }

        // A line missing from the map yields Integer.MIN_VALUE; V.h receives the value and the
        // line before the value is returned.
        Integer position = (Integer) alignmentLines.i.get(alignmentLine);
        int value = position != null ? position : Integer.MIN_VALUE;
        V.h(value, alignmentLine);
        return value;
    }

    @Override
    public final int m(int size) {
        IntrinsicsPolicy owner = Q.Q.u();
        o15 policy = owner.k();
        bi4 node = (bi4) owner.x;
        return policy.e((mx5) node.b0.e, node.l(), size);
    }

    @Override
    public final int v(int size) {
        IntrinsicsPolicy owner = Q.Q.u();
        o15 policy = owner.k();
        bi4 node = (bi4) owner.x;
        return policy.b((mx5) node.b0.e, node.l(), size);
    }
}

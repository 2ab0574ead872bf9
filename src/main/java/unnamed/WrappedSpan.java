/*
 * tr5 wrapper that narrows a delegate span to its own start and end points and forwards most
 * queries to the delegate, or to u28.j when there is none. The bounds come from clipping the
 * requested start and end against the delegate's y() and i() with u28.k and u28.l. u and C clip
 * again against the stored points, and clipStart decides whether the delegate or a new WrappedSpan
 * does the clipping.
 */
package unnamed;

public final class WrappedSpan extends tr5
{
    public final tr5 delegate;
    public final boolean clipStart;
    public final boolean propagatesClose;
    public mc3 startPoint;
    public mc3 endPoint;
    public final long createdAt;

    public WrappedSpan(tr5 delegate, mc3 start, mc3 end,
                       boolean clipStart, boolean propagatesClose)
    {
        // The bounds are computed in static helpers because they must be ready for the super call,
        // before any field of this object exists.
        super(0L, t28.A, getStartValue(delegate, start, clipStart), getEndPoint(delegate, end));
        this.delegate = delegate;
        this.clipStart = clipStart;
        this.propagatesClose = propagatesClose;
        this.startPoint = e;
        this.endPoint = f;
        this.createdAt = q55.t();
    }

    private static mc3 getStartValue(tr5 delegate, mc3 start, boolean clipStart) {
        ol7 state = u28.a;
        mc3 lVal = (delegate != null) ? delegate.y() : null;
        // A missing delegate, or a null y() from it, falls back to u28.j.e.
        if (lVal == null) lVal = u28.j.e;
        return u28.k(start, lVal, clipStart);
    }

    private static mc3 getEndPoint(tr5 delegate, mc3 end) {
        mc3 lVal = (delegate != null) ? delegate.i() : null;
        if (lVal == null) lVal = u28.j.f;
        return u28.l(end, lVal);
    }

    // Falls back to the shared root instance when there is no delegate
    public tr5 getDelegate() {
        return (delegate != null) ? delegate : u28.j;
    }

    @Override
    public void c() {
        // Closing marks only this wrapper unless propagatesClose is set, and u28.j is never closed
        // from here.
        this.c = true;
        if (this.propagatesClose) {
            tr5 r0 = this.delegate;
            if (r0 != null) r0.c();
        }
    }

    @Override
    public t28 d() {
        return getDelegate().d();
    }

    @Override
    public boolean f() {
        return getDelegate().f();
    }

    @Override
    public long g() {
        return getDelegate().g();
    }

    @Override
    public void n(y88 visitor) {
        getDelegate().n(visitor);
    }

    @Override
    public i55 w() {
        return getDelegate().w();
    }

    @Override
    public pr5 x() {
        return getDelegate().x();
    }

    @Override
    public void m() {
        getDelegate().m();
    }

    @Override
    public void t(int i) {
        getDelegate().t(i);
    }

    @Override
    public mc3 e() { return this.startPoint; }
    @Override
    public mc3 y() { return this.startPoint; }
    @Override
    public mc3 i() { return this.endPoint; }

    /**
     * c15.Q() runs and, if it returns, throw null raises NullPointerException; k, r, l and s
     * behave the same way.
     */
    @Override
    public void B(pr5 output) {
        c15.Q();
        throw null;
    }
    @Override
    public int h() {
        return getDelegate().h();
    }
    @Override
    public void k() {
        c15.Q();
        throw null;
    }
    @Override
    public void r(t28 style) {
        c15.Q();
        throw null;
    }
    @Override
    public void l() {
        c15.Q();
        throw null;
    }
    @Override
    public void s(long l) {
        c15.Q();
        throw null;
    }

    @Override
    public p28 u(mc3 start) {
        // The requested start is always clipped against this span's own start with true, whatever
        // clipStart holds.
        mc3 clipped = u28.k(start, this.startPoint, true);
        if (!this.clipStart) {
            return u28.g(getDelegate().u(null), clipped, true);
        } else {
            return getDelegate().u(clipped);
        }
    }

    @Override
    public tr5 C(mc3 start, mc3 end) {
        mc3 clipped = u28.k(start, this.startPoint, true);
        mc3 clippedEnd = u28.l(end, this.endPoint);
        // Without clipStart, the delegate gets only the end bound and a new WrappedSpan with
        // propagatesClose true applies the start. With clipStart, the delegate clips both bounds.
        if (!this.clipStart) {
            return new WrappedSpan(getDelegate().C(null, clippedEnd),
                    clipped, clippedEnd, false, true);
        } else {
            return getDelegate().C(clipped, clippedEnd);
        }
    }
}

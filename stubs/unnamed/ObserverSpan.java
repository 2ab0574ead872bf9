// The stand-in runtime's mutable snapshot as a tr5 (u28.j is the root one): the one global snapshot (SnapshotRegistry)
// seen with its own read and write observers. Writes are seen at once, so there is nothing to record, apply or make
// invalid; nested snapshots are further views with merged observers, and disposing one only marks it.
package unnamed;

public final class ObserverSpan extends tr5 implements p28 {
    public ObserverSpan(mc3 readObserver, mc3 writeObserver) {
        super(SnapshotRegistry.currentSnapshot().getId(), t28.A, readObserver, writeObserver);
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public t28 d() {
        return invalidIds;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long g() {
        return getId();
    }

    @Override
    public int h() {
        return SnapshotRegistry.currentSnapshot().getWriteCount();
    }

    @Override
    public void t(int writeCount) {
    }

    @Override
    public void n(y88 state) {
    }

    @Override
    public void m() {
        SnapshotRegistry.currentSnapshot().notifyObjectsInitialized();
    }

    @Override
    public i55 w() {
        return null;
    }

    @Override
    public pr5 x() {
        return null;
    }

    @Override
    public mc3 e() {
        return e;
    }

    @Override
    public mc3 y() {
        return e;
    }

    @Override
    public mc3 i() {
        return f;
    }

    @Override
    public void B(pr5 snapshot) {
        c15.Q();
    }

    @Override
    public void k() {
        c15.Q();
    }

    @Override
    public void l() {
        c15.Q();
    }

    @Override
    public void r(t28 invalid) {
        invalidIds = invalid;
    }

    @Override
    public void s(long id) {
        c15.Q();
    }

    @Override
    public p28 u(mc3 readObserver) {
        return new ObserverSpan(u28.k(readObserver, e, true), null);
    }

    @Override
    public tr5 C(mc3 readObserver, mc3 writeObserver) {
        return new ObserverSpan(u28.k(readObserver, e, true), u28.l(writeObserver, f));
    }
}

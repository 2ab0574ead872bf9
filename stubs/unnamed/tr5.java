// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name tr5, as the decompiled
// TransparentObserverMutableSnapshot (WrappedSpan) extends it: a StateSnapshot with its invalid ids, whether it was
// disposed (c), its read and write observers (e, f), and its members under their obfuscated names: c dispose, d invalid,
// f readOnly, g id, h writeCount, t set writeCount, n recordModified, m notifyObjectsInitialized, w modified, x apply,
// e/y readObserver, i writeObserver, u takeNestedSnapshot, C takeNestedMutableSnapshot; B, k, l, r and s are the
// snapshot-chain bookkeeping (nestedActivated, nestedDeactivated, closeLocked, invalid and id setters).
package unnamed;

public abstract class tr5 extends StateSnapshot {
    public t28 invalidIds;
    public boolean c;
    public mc3 e;
    public mc3 f;

    protected tr5(long id, t28 invalid, mc3 readObserver, mc3 writeObserver) {
        super(id);
        this.invalidIds = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    public abstract void c();

    public abstract t28 d();

    public abstract boolean f();

    public abstract long g();

    public abstract int h();

    public abstract void t(int writeCount);

    public abstract void n(y88 state);

    public abstract void m();

    public abstract i55 w();

    public abstract pr5 x();

    public abstract mc3 e();

    public abstract mc3 y();

    public abstract mc3 i();

    public abstract void B(pr5 snapshot);

    public abstract void k();

    public abstract void l();

    public abstract void r(t28 invalid);

    public abstract void s(long id);

    public abstract p28 u(mc3 readObserver);

    public abstract tr5 C(mc3 readObserver, mc3 writeObserver);
}

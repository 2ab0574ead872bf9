/*
 * Two-argument callback that forwards to one of three calls chosen by kind: q25.m for 0, y05.b for
 * 1, and b on the zz1 held in first for any other kind. Each call gets the stored offset, objects
 * and flags, and each branch returns r29.a.
 */
package unnamed;

public final class DispatchingFunction2 implements xc3 {

    public final int kind;
    public final long offset;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * With this constructor first is a wp8 and second an xc3, which are the types the kind 0 and 1
     * branches cast them back to.
     */
    public DispatchingFunction2(long offset, wp8 first, xc3 second, int flags, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * kind is fixed at 2, so invoke takes the default branch, where first is the zz1 receiver and
     * second is an am5.
     */
    public DispatchingFunction2(zz1 first, int flags, am5 second, long offset, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                q25.m(
                        this.offset,
                        (wp8) this.first,
                        (xc3) this.second,
                        (og3) composer,
                        n95.C(this.flags | 1)
                );
                return r29.a;
            case 1:
                ((Integer) changed).getClass();
                y05.b(
                        this.offset,
                        (wp8) this.first,
                        (xc3) this.second,
                        (og3) composer,
                        n95.C(this.flags | 1)
                );
                return r29.a;
            default:
                ((Integer) changed).getClass();
                ((zz1) this.first).b(
                        this.flags,
                        (am5) this.second,
                        this.offset,
                        (og3) composer,
                        n95.C(3121)
                );
                return r29.a;
        }
    }
}

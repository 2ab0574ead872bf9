/*
 * Holds shared defaults for an oa6 list state and provides two helpers. One computes a
 * non-negative scroll offset from a state and an index; the other creates or reuses a Repository
 * through a composer.
 */
package unnamed;

public abstract class ListLayoutHelper {
    public static final wa6 DEFAULT_SPEC;
    public static final oa6 DEFAULT_STATE;
    
    static {
        DEFAULT_SPEC = new wa6(0);
        cx initial = cx.N;
        DEFAULT_STATE = new oa6(
                0,
                0,
                0,
                0,
                0,
                0,
                initial,
                new uj4(2),
                ChannelUtils.createScope(bq2.w),
                DEFAULT_SPEC,
                sm1.b(0, 0, 0, 0, 15)
        );
    }
    
    public static final long calculateScrollOffset(oa6 state, int i) {
        int i2 = state.c;
        int i3 = state.b;
        int i4 = -state.f;
        int i5 = state.d;
        // The product is taken in long. For example, i = 3, c = 100, b = 10, f = 0 and d = 0 give
        // 3 * 110 + 0 + 0 - 100 = 230.
        long j = (long) i * (i2 + i3) + i4 + i5 - i2;
        int i7 = (int) (state.e == w76.Horizontal ? state.i() >> 32 : state.i() & 4294967295L);
        long j2 = j - (i7 - e45.u(state.n.c(i7, i3, i4, i5), 0, i7));
        // A negative result, such as 230 - 500 when i7 is 500 and the clamped term is 0, is
        // returned as 0.
        if (j2 < 0L) {
            return 0L;
        }
        return j2;
    }
    
    /**
     * When bit 1 of i is set, 0 replaces n.
     */
    public static final Repository rememberPlaceholder(int n, NoArgAction onLoad, og3 composer, int i) {
        int n2;
        if ((i & 1) != 0) {
            n2 = 0;
        } else {
            n2 = n;
        }
        Object[] keys = new Object[0];
        ol9 saver = Repository.SAVER;
        // The checks are joined with | rather than ||, so all three composer calls run even after
        // one returns true.
        boolean changed = composer.d(n2) | composer.c(0.0F) | composer.f(onLoad);
        Object value = composer.L();
        if (changed || value == FallbackHolder.defaultValue) {
            value = new g21(n2, onLoad);
            composer.j0(value);
        }
        Repository saveable = (Repository) n45.D(keys, saver, (NoArgAction) value, composer, 0);
        // onLoad is written into loaderState on every call, whether or not the Repository was
        // newly made.
        saveable.loaderState.setValue((Object) onLoad);
        return saveable;
    }
}

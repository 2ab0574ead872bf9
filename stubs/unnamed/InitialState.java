// Stand-in for the first state a DefaultHolder gets: a count and an optional payload, built through the Kotlin default-argument constructor (mask bit 2: payload left out, so null).
package unnamed;

public final class InitialState {
    public final int count;
    public final Object payload;

    public InitialState(int count, Object payload) {
        this.count = count;
        this.payload = payload;
    }

    public InitialState(int count, Object payload, int mask) {
        this(count, (mask & 2) != 0 ? null : payload);
    }
}

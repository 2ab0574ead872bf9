package unnamed;

public interface Modifier2 {
    boolean all(Callback3 predicate);

    Object foldIn(SuspendFunction2 operation, Object initial);

    /**
     * Chaining the empty modifier returns this, so no wrapper is built.
     */
    default Modifier2 then(Modifier2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /**
     * Modifier.Companion, the empty modifier as the decompiled callers name it (Modifier2.Companion.INSTANCE): folding
     * returns the initial value and chaining yields the other modifier, as EmptyModifier does.
     */
    final class Companion implements Modifier2 {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public Object foldIn(SuspendFunction2 operation, Object initial) {
            return initial;
        }

        @Override
        public boolean all(Callback3 predicate) {
            return true;
        }

        @Override
        public Modifier2 then(Modifier2 other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}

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

}

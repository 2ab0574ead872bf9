/*
 * Joins two Modifier2 values into one chain in which outer always comes before inner. Folding
 * visits outer's elements and then inner's, all requires both parts to pass, and toString renders
 * the fold inside square brackets.
 */
package unnamed;

public final class CombinedModifier implements Modifier2 {

    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }


    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        // The accumulator returned by outer becomes inner's starting value, so swapping outer and
        // inner changes the result of any fold that depends on order.
        final var acc = outer.foldIn(operation, initial);
        return inner.foldIn(operation, acc);
    }

    @Override
    public final boolean all(Callback3 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            final CombinedModifier other = (CombinedModifier) obj;
            return outer.equals(other.outer) && ObjectUtils.equalsValue(inner, other.inner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        return ((StringBuilder) foldIn(new AppendOperation(18), builder)).append("]").toString();
    }
}

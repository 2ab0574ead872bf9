// Stand-in for Guava's Predicates.AndPredicate (private there) under the decompiled name PredicateChain: true when every
// component predicate accepts the value, checked in order (Predicates.and over the components).
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

public final class PredicateChain<T> implements Predicate<T> {
    private final Predicate<T> all;

    public PredicateChain(List<? extends Predicate<? super T>> components) {
        this.all = Predicates.and(components);
    }

    @Override
    public boolean apply(T value) {
        return all.apply(value);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another PredicateChain, never to Guava's own AndPredicate over the same
        // components.
        return other instanceof PredicateChain && all.equals(((PredicateChain<?>) other).all);
    }

    @Override
    public int hashCode() {
        return all.hashCode();
    }

    @Override
    public String toString() {
        return all.toString();
    }
}

// Stand-in for androidx.compose.ui.CombinedModifier on the am5 side: two modifiers joined outer then inner.
package unnamed;

import java.util.Objects;

public final class ModChain implements am5 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModChain(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Callback3 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModChain && outer.equals(((ModChain) other).outer) && Objects.equals(inner, ((ModChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + Modifiers.elements(this) + "]";
    }
}

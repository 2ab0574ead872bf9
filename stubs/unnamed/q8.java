// Stand-in for the content block of a LazyColumn over a list under the obfuscated name q8: a = the items; b composes
// one item (the scope, the item, the composer and the changed flags).
package unnamed;

import java.util.List;

public abstract class q8 {
    public final List<?> a;

    protected q8(List<?> a) {
        this.a = a;
    }

    public abstract void b(Object scope, Object item, Object composer, int changed);
}

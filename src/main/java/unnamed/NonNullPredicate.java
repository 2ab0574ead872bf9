/*
 * Guava predicate with two tests chosen by kind: kind 0 accepts map entries whose key is not null,
 * and any other kind accepts strings that are not null.
 */
package unnamed;

import java.util.Map;

public final class NonNullPredicate implements com.google.common.base.Predicate {
    public final int kind;

    public NonNullPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            default:
                return ((String) obj) != null;
        }
    }
}

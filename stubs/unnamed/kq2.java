// Stand-in for kotlin.collections.EmptySet under the obfuscated name kq2 (w = the instance): the stdlib's shared empty set.
package unnamed;

import java.util.Set;

public final class kq2 {
    public static final Set w = kotlin.collections.SetsKt.emptySet();

    private kq2() {
    }
}

// Stand-in for kotlin.collections.EmptyList under the obfuscated name eq2 (w = the instance): the stdlib's shared empty list.
package unnamed;

import java.util.List;

public final class eq2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private eq2() {
    }
}

/*
 * Builds one shared EmptyHolder as EMPTY during class loading. The volatile instance field is
 * separate, and the static initializer leaves it null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyHolder {
    public static volatile EmptyHolder instance;
    public static final EmptyHolder EMPTY;

    static {
        final EmptyHolder emptyHolder = new EmptyHolder();
        final Map map = Collections.EMPTY_MAP;
        EMPTY = emptyHolder;
    }
}

// Stand-in for kotlin.collections' joinToString$default under the decompiled name Joining: mask bits 0-4 leave the
// separator (", "), prefix, postfix, limit (none) and truncation ("...") at their defaults; the transform is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, "", "", -1, "...", (Function1) transform);
    }
}

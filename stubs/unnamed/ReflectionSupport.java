// Stand-in for kotlin.jvm.internal.Reflection (its factory field) under the decompiled name ReflectionSupport: a bridge onto
// kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    /**
     * This is always a plain stdlib factory. The library's Reflection picks kotlin-reflect's
     * factory when that library is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}

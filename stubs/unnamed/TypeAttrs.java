// Stand-in for kotlin-reflect's TypeAttributes under the decompiled name TypeAttrs: COMPANION is its companion (read to
// initialise it), EMPTY the attributes of a plain type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class TypeAttrs {
    public static final TypeAttributes.Companion COMPANION = TypeAttributes.Companion;
    public static final TypeAttributes EMPTY = TypeAttributes.Companion.getEmpty();

    private TypeAttrs() {
    }
}

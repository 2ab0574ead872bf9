// Stand-in for kotlin-reflect's TypeAttributes.Companion under the decompiled name TypeAttributeSet: the real companion
// and its empty attributes.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class TypeAttributeSet {
    public static final TypeAttributes.Companion companion = TypeAttributes.Companion;
    public static final TypeAttributes EMPTY = TypeAttributes.Companion.getEmpty();

    private TypeAttributeSet() {
    }
}

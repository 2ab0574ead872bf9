// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the decompiled name CollectionMappings: the read-only to
// mutable collection names (kotlin.collections.List to MutableList, ...), a bridge onto the real map. NAME is the
// map object's name (the decompiled code reads the instance and drops it).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class CollectionMappings {
    public static final String NAME = JavaToKotlinClassMap.class.getName();
    public static final ReadOnlyToMutable READ_ONLY_TO_MUTABLE = new ReadOnlyToMutable();

    private CollectionMappings() {
    }

    public static final class ReadOnlyToMutable {
        /** The mutable counterpart of a read-only collection name, or null for any other name. */
        public FqName get(Object readOnlyName) {
            return readOnlyName instanceof FqNameUnsafe ? JavaToKotlinClassMap.INSTANCE.readOnlyToMutable((FqNameUnsafe) readOnlyName) : null;
        }
    }
}

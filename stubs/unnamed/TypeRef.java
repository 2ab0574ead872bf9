// Stand-in for kotlin-reflect's KotlinType under the decompiled name TypeRef, as its callers hold it (a type reference
// compared by identity; unwrap gives the UnwrappedType behind it).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public interface TypeRef {
    UnwrappedType unwrap();
}

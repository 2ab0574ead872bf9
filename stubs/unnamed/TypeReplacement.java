// Stand-in for kotlin-reflect's TypeProjection (what a substitution replaces a type with) under the decompiled name
// TypeReplacement: a bridge onto the real kotlin.reflect.jvm.internal.impl.types.TypeProjection.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public interface TypeReplacement extends TypeProjection {
}

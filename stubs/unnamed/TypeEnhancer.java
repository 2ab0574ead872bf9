// Stand-in for kotlin-reflect's SignatureEnhancement under the decompiled name TypeEnhancer: enhance gives a type with the
// nullability and mutability its Java annotations state (null when nothing changes), against the given overridden types.
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypeEnhancer {
    KotlinType enhance(EnhancementContext context, KotlinType type, Collection overriddenTypes, Object predefined,
            boolean isFromStarProjection);
}

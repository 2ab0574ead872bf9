// Stand-in for kotlin-reflect's Visibility under the decompiled name VisibilityKind: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.descriptors.Visibility (name and whether it is public API).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class VisibilityKind extends Visibility {
    protected VisibilityKind(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}

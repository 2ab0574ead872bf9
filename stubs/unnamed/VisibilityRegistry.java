// Stand-in for kotlin-reflect's Visibilities object under a decompiled name: a bridge onto the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class VisibilityRegistry {
    public final Visibilities delegate;

    public VisibilityRegistry(Visibilities delegate) {
        this.delegate = delegate;
    }

    public boolean isPrivate(Visibility visibility) {
        return delegate.isPrivate(visibility);
    }
}

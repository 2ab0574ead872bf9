// Stand-in for kotlin-reflect's Visibility under the decompiled name VisibilityKind: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.descriptors.Visibility (name and whether it is public API). The decompiled
// names displayName / compareVisibility / normalize are the real getInternalDisplayName / compareTo / normalize.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class VisibilityKind extends Visibility {
    protected VisibilityKind(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    /** The name shown for this visibility; by default its name. */
    public String displayName() {
        return super.getInternalDisplayName();
    }

    @Override
    public String getInternalDisplayName() {
        return displayName();
    }

    /** How this visibility compares with another one, or null when they cannot be compared. */
    public Integer compareVisibility(VisibilityKind visibility) {
        return super.compareTo(visibility);
    }

    @Override
    public Integer compareTo(Visibility visibility) {
        return visibility instanceof VisibilityKind ? compareVisibility((VisibilityKind) visibility) : super.compareTo(visibility);
    }

    @Override
    public VisibilityKind normalize() {
        return this;
    }
}

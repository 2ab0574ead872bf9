// Stand-in for the static reference to kotlin-reflect's Visibilities object that the decompiled visibilities read.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class VisibilityHolder {
    public static final VisibilityRegistry registry = new VisibilityRegistry(Visibilities.INSTANCE);

    private VisibilityHolder() {
    }
}

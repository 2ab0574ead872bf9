// Stand-in for kotlin-reflect's Visibilities.Protected under a decompiled name: the real instance.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class ProtectedVisibility {
    public static final Visibility INSTANCE = Visibilities.Protected.INSTANCE;

    private ProtectedVisibility() {
    }
}

// Stand-in for kotlin-reflect's Visibilities.Private under a decompiled name: the real instance.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PrivateVisibility {
    public static final Visibility INSTANCE = Visibilities.Private.INSTANCE;

    private PrivateVisibility() {
    }
}

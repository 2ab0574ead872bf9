// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilterKt under the decompiled name PlatformDependence:
// the name of the annotation that marks platform-dependent built-in members.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PlatformDependence {
    public static final FqName ANNOTATION_NAME = new FqName("kotlin.internal.PlatformDependent");

    private PlatformDependence() {
    }
}

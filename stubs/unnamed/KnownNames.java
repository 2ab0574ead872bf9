// Stand-in for kotlin-reflect's JvmAnnotationNames under the decompiled name KnownNames: SUPERTYPE_ANNOTATION is
// kotlin.jvm.PurelyImplements (the Kotlin type a Java class purely implements).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class KnownNames {
    public static final FqName SUPERTYPE_ANNOTATION = JvmAnnotationNames.PURELY_IMPLEMENTS_ANNOTATION;

    private KnownNames() {
    }
}

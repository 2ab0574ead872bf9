// Stand-in for kotlin-reflect's StandardNames.FqNames under the decompiled name SourceElements: NONE is the class name
// kotlin.Deprecated that JavaDeprecatedAnnotationDescriptor passes to its base.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SourceElements {
    public static final FqName NONE = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.deprecated;

    private SourceElements() {
    }
}

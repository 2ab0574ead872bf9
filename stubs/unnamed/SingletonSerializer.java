// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the decompiled name SingletonSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends BuiltinSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}

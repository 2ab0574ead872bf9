// Stand-in for kotlin-reflect's JavaToKotlinClassMap collection table under the decompiled name SpecialNames: each Kotlin
// read-only and mutable collection class id with the Java class name it maps to (a bridge onto the served mutability
// mappings); NAME is the Java package those classes are in.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class SpecialNames {
    public static final String NAME = "java.util";
    public static final Map<ClassId, String> CLASS_ID_TO_TYPE_NAME;

    static {
        Map<ClassId, String> map = new LinkedHashMap<>();
        for (JavaToKotlinClassMap.PlatformMutabilityMapping mapping : JavaToKotlinClassMap.INSTANCE.getMutabilityMappings()) {
            String javaName = mapping.component1().asSingleFqName().asString();
            map.put(mapping.component2(), javaName);
            map.put(mapping.component3(), javaName);
        }
        CLASS_ID_TO_TYPE_NAME = Collections.unmodifiableMap(map);
    }

    private SpecialNames() {
    }
}

// Stand-in for org.koin.core.module.Module under the obfuscated name im5 (a = indexPrimaryType, b = eagerInstances,
// c = mappings keyed "type:qualifier:scope").
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class im5 {
    public final LinkedHashSet<uz3> b = new LinkedHashSet<>();
    public final HashMap<String, uz3> c = new HashMap<>();

    public static String fullName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    public static String key(KClass type, Object qualifier, Object scopeQualifier) {
        String value = qualifier instanceof iz6 ? ((iz6) qualifier).getValue() : null;
        return fullName(type) + ':' + (value == null ? "" : value) + ':' + scopeQualifier;
    }

    public final void a(uz3 factory) {
        yf0 definition = factory.a;
        c.put(key(definition.b, definition.c, definition.a), factory);
        for (KClass secondary : definition.f) {
            c.put(key(secondary, definition.c, definition.a), factory);
        }
    }
}

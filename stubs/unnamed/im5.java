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

    /** Koin's module { }: runs the declaration block on a new module. */
    public static RegistryBuilder module(kotlin.jvm.functions.Function1 declaration) {
        RegistryBuilder module = new RegistryBuilder();
        declaration.invoke(module);
        return module;
    }

    /** A module whose declaration block is the first-commit dispatch lambda className(kind), looked up by name. */
    public static im5 module(String className, int kind) {
        try {
            Object declaration = Class.forName(className).getConstructor(int.class).newInstance(kind);
            return module((kotlin.jvm.functions.Function1) declaration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Module declaration " + className + "(" + kind + ") is missing", e);
        }
    }

    public final void a(uz3 factory) {
        yf0 definition = factory.a;
        c.put(key(definition.b, definition.c, definition.a), factory);
        // Also maps each secondary type, where Koin's indexPrimaryType maps only the primary type
        // and leaves secondary types to bind.
        for (KClass secondary : definition.f) {
            c.put(key(secondary, definition.c, definition.a), factory);
        }
    }
}

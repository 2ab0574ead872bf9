// Stand-in for the typeOf<T>() type building that Moshi's adapter<T>() callers use, made with Moshi's Types (java.lang.reflect.Type).
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;
import java.util.Map;

public final class TypeReflection {
    private TypeReflection() {
    }

    /** The type of a plain class. */
    public static Type classType(Class<?> type) {
        return type;
    }

    /** Map<key, value>. */
    public static Type mapType(Type key, Type value) {
        return Types.newParameterizedType(Map.class, key, value);
    }

    /** raw<arguments...>, e.g. List<String>. */
    public static Type parameterizedType(Class<?> raw, Type... arguments) {
        return Types.newParameterizedType(raw, arguments);
    }
}

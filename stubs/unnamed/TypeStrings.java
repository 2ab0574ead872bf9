// Stand-in for kotlin.reflect's TypesJVMKt.typeToString under the decompiled name TypeStrings: a class by its name
// (arrays as the element name followed by one [] per dimension), any other type by its toString.
package unnamed;

import java.lang.reflect.Type;

public final class TypeStrings {
    private TypeStrings() {
    }

    public static String typeToString(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                StringBuilder dims = new StringBuilder();
                while (cls.isArray()) {
                    dims.append("[]");
                    cls = cls.getComponentType();
                }
                return cls.getName() + dims;
            }
            return cls.getName();
        }
        return type.toString();
    }
}

// Stand-in for kotlin-reflect's ReflectJavaType under the decompiled name ReflectType: a Java type read by reflection.
package unnamed;

import java.lang.reflect.Type;

public class ReflectType implements JavaTypeModel {
    public final Type type;

    public ReflectType(Type type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectType && ((ReflectType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + type;
    }
}

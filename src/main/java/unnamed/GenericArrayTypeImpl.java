/*
 * Reflection Type for an array whose component is itself a Type, such as a parameterized list.
 * Equality and hash depend only on the component, so it equals any GenericArrayType with an equal
 * component. toString and getTypeName both give the component name followed by "[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component fails here with NullPointerException rather than later in hashCode or
        // getTypeName.
        type.getClass();
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GenericArrayType) {
            Type type = componentType;
            Type genericComponentType = ((GenericArrayType) obj).getGenericComponentType();
            if (ObjectEquality.areEqual(type, genericComponentType)) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override 
    public final String getTypeName() {
        return AttachmentsFactory.typeName(componentType) + "[]";
    }

    @Override 
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override 
    public final String toString() {
        return getTypeName();
    }
}

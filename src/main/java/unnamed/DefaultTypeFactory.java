/*
 * Builds a ReflectedType by creating an instance of the given class through AppUtil.newInstanceOf.
 * The variants that take a context ignore it and end in that same call.
 */
package unnamed;

public class DefaultTypeFactory implements TypeFactory {
    public static DefaultTypeFactory instance;

    @Override
    public ReflectedType fromClass(Class cls) {
        return (ReflectedType) AppUtil.newInstanceOf(cls);
    }

    @Override
    public ReflectedType fromClassWithContext(Class cls, TypeContext typeContext) {
        return fromClass(cls);
    }

    @Override
    public final ReflectedType fromTypeWithContext(ClassRef typeReference, TypeContext typeContext) {
        // Resolves the reference to a Java class first and then delegates, so a subclass override
        // of fromClassWithContext also applies here.
        return fromClassWithContext(GameComposables.getJavaClass(typeReference), typeContext);
    }
}

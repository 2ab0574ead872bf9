// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the decompiled name TypeFactory. The first-commit
// factories override its three create methods under different names; each name falls back as the real Factory does:
// by Kotlin class and extras -> by Java class and extras -> by Java class alone, which refuses unless overridden.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public interface TypeFactory {
    default ReflectedType create(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default ReflectedType fromClass(Class modelClass) {
        return create(modelClass);
    }

    default ReflectedType createWithExtras(Class modelClass, TypeContext extras) {
        return fromClass(modelClass);
    }

    default ReflectedType fromClassWithContext(Class modelClass, TypeContext extras) {
        return createWithExtras(modelClass, extras);
    }

    default ReflectedType createNode(KClass modelClass, TypeContext extras) {
        return fromClassWithContext(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    // The by-Kotlin-class create again, under the name NewInstanceFactory's copy overrides (its KClass is a ClassRef).
    default ReflectedType fromTypeWithContext(ClassRef modelClass, TypeContext extras) {
        return fromClassWithContext(modelClass.getJClass(), extras);
    }
}

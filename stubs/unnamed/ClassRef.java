// Stand-in for kotlin.reflect.KClass under the decompiled name ClassRef: what ReflectionFactory.getOrCreateKotlinClass
// returns, a KClass that delegates to the real one of kotlin-stdlib (or kotlin-reflect when it is present); a
// ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass (Koin keys, constructor builds) reads its Java class.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassRef implements ta4, TypeClassifier, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final kotlin.reflect.KClass<Object> real;

    @SuppressWarnings("unchecked")
    public ClassRef(Class<?> jClass) {
        this.real = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public Class<?> getJClass() {
        return JvmClassMappingKt.getJavaClass(real);
    }

    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassRef) {
            other = ((ClassRef) other).real;
        }
        return other instanceof kotlin.reflect.KClass
                && JvmClassMappingKt.getJavaObjectType(real) == JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

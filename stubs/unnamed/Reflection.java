// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name Reflection: holds the ReflectionFactory.
package unnamed;

public final class Reflection {
    /**
     * Both fields are always this plain-stdlib subclass. kotlin.jvm.internal.Reflection instead
     * loads kotlin-reflect's ReflectionFactoryImpl when that library is present, as it is for this
     * class.
     */
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory a = ReflectionFactory.INSTANCE;

    public static kotlin.reflect.KType typeOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    public static kotlin.reflect.KType createType(java.util.List<?> classifiers, java.util.List<?> arguments) {
        kotlin.reflect.KClassifier classifier = (kotlin.reflect.KClassifier) classifiers.get(0);
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            projections.add(kotlin.reflect.KTypeProjection.invariant(kotlin.reflect.full.KClassifiers.getStarProjectedType((kotlin.reflect.KClassifier) argument)));
        }
        return kotlin.reflect.full.KClassifiers.createType(classifier, projections, false, java.util.Collections.emptyList());
    }

    private Reflection() {
    }
}

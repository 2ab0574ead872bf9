// Stand-in for kotlin.jvm.internal.ReflectionFactory under the decompiled name ReflectionFactory: a bridge onto
// kotlin-stdlib whose classes come back as ClassRef.
package unnamed;

import java.lang.reflect.Type;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory implements x87, ClassFactory, KotlinTypeFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
    public static final ReflectionFactory factory = INSTANCE;
    public static final ReflectionFactory instance = INSTANCE;

    @Override
    public ClassRef getOrCreateKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }

    @Override
    public ClassRef createKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }

    /** Renders a hand-written lambda as Kotlin does: the function type it implements. */
    public String renderLambdaToString(ArityFunction lambda) {
        // The library takes the toString of the first generic interface and fails when there is
        // none. Here a lambda with no interface gives its class name, and a raw interface gives
        // its bare name, so Function0 prints as "Function0" where the library keeps "interface
        // kotlin.jvm.functions.Function0".
        Type[] types = lambda.getClass().getGenericInterfaces();
        String rendered = types.length == 0 ? lambda.getClass().getName()
                : types[0] instanceof Class ? ((Class<?>) types[0]).getName() : types[0].toString();
        return rendered.startsWith("kotlin.jvm.functions.") ? rendered.substring("kotlin.jvm.functions.".length()) : rendered;
    }

    // The decompiled property-reference stand-ins are their own KProperty (as Reflection.property1 returns its argument).
    public PropertyReferenceBase property1(PropertyReferenceBase reference) {
        return reference;
    }

    public PropertyReference property1(PropertyReference reference) {
        return reference;
    }

    /** A PropertyReference1 handed out as the decompiled KProperty (ValueGetter): its getter is the reference's own. */
    public ValueGetter property1(PropertyReference1 reference) {
        return new ValueGetter() {
            @Override
            public Getter getGetter() {
                return new Getter() {
                    @Override
                    public String toString() {
                        return reference.getGetter().toString();
                    }
                };
            }

            @Override
            public String toString() {
                return reference.toString();
            }
        };
    }
}

// A Koin definition that builds its bean by its constructor, each argument taken from the definition parameters
// (in order, when the type fits) or resolved from the scope (Koin's constructor DSL, singleOf(::T)).
// The decompiled definition lambdas whose bodies are not in the sources (ProviderFactory, SerializerFactory, FactoryHolder)
// are of this kind; uz3 hands them the bean's primary type.
package unnamed;

import android.content.Context;
import io.ktor.client.HttpClient;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public abstract class ConstructorDefinition implements Function2<Object, Object, Object> {
    public final int index;

    protected ConstructorDefinition(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Calling the definition as a function always throws in this stub, whereas a Koin
        // definition lambda builds the bean from the scope and parameters. Beans here come only
        // through build.
        throw new IllegalStateException(getClass().getSimpleName() + "(" + index + ") builds only through its bean definition");
    }

    public Object build(KClass type, Scope scope, ParametersHolder parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        if (javaClass == HttpClient.class) {
            return ApiClients.create(() -> storedSession(scope));
        }
        java.util.List<Constructor<?>> candidates = new java.util.ArrayList<>();
        for (Constructor<?> candidate : javaClass.getDeclaredConstructors()) {
            if (!candidate.isSynthetic() && !Modifier.isPrivate(candidate.getModifiers())) {
                candidates.add(candidate);
            }
        }
        if (candidates.isEmpty()) {
            throw new IllegalStateException("No constructor to build " + javaClass.getName());
        }
        // The longest constructor whose arguments the parameters and the scope can all give.
        candidates.sort((a, b) -> b.getParameterCount() - a.getParameterCount());
        RuntimeException unresolved = null;
        for (Constructor<?> constructor : candidates) {
            Object[] args;
            try {
                args = arguments(constructor, scope, parameters);
            } catch (RuntimeException e) {
                if (unresolved == null) {
                    unresolved = e;
                }
                continue;
            }
            try {
                constructor.setAccessible(true);
                return constructor.newInstance(args);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Could not build " + javaClass.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not build " + javaClass.getName(), e);
            }
        }
        throw unresolved;
    }

    private static Object[] arguments(Constructor<?> constructor, Scope scope, ParametersHolder parameters) {
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (parameters != null && next < parameters.size() && types[i].isInstance(parameters.get(next))) {
                args[i] = parameters.get(next++);
            } else {
                Class<?> wanted = Context.class.isAssignableFrom(types[i]) ? Context.class : types[i];
                args[i] = scope.resolve(JvmClassMappingKt.getKotlinClass(wanted), null, null);
            }
        }
        return args;
    }

    /** The app's stored session from the container, or null when it has none. */
    private static AuthApi storedSession(Scope scope) {
        try {
            return (AuthApi) scope.resolve(JvmClassMappingKt.getKotlinClass(AuthApi.class), null, null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

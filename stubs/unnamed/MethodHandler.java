// Stand-in for kotlin-reflect's CallerImpl.Method under the decompiled name MethodHandler: a method caller whose
// parameter types are the method's own (plus its declaring class first when the call needs an instance); the int is
// the Kotlin default-argument mask of the original constructor (4: the parameter types were left to default).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class MethodHandler extends MethodCallerBase {
    public final boolean requiresInstance;

    protected MethodHandler(Method member, boolean requiresInstance, int defaultsMask) {
        super(member, parameterTypesOf(member, requiresInstance));
        this.requiresInstance = requiresInstance;
    }

    private static Type[] parameterTypesOf(Method member, boolean requiresInstance) {
        Type[] own = member.getGenericParameterTypes();
        if (!requiresInstance) {
            return own;
        }
        Type[] types = new Type[own.length + 1];
        types[0] = member.getDeclaringClass();
        System.arraycopy(own, 0, types, 1, own.length);
        return types;
    }

    /** Invokes the method on instance; a void method gives Unit. */
    protected final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = member.invoke(instance, args);
        return member.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
    }
}

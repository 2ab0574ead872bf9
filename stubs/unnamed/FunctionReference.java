// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionReference: a bound method
// reference (receiver::name) whose invoke calls the named method of the owner class on the receiver by reflection.
// The last constructor argument is the index of the decompiled lambda class it replaced and is not needed.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class FunctionReference implements CallableReference, NoArgAction, Callback0, Callback3, Callback2, mc3, xc3, BiCallback,
        db4, ActionRef, LambdaCast, Callable4, AmountSetter, FunctionHandle, java.io.Serializable, KFunction<Object> {
    public final int arity;
    public final Object receiver;
    private final Class<?> ownerClass;
    private final String methodName;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.signature = signature;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    private Object callMethod(Object... args) {
        // Takes the first method with this name and argument count, from the owner class up
        // through its superclasses, and ignores the signature; a Kotlin function reference calls
        // the one method its signature names.
        Method method = find(ownerClass, args.length);
        try {
            method.setAccessible(true);
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(Class<?> type, int parameterCount) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == parameterCount) {
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + parameterCount + " parameters in " + type);
    }

    // kotlin.reflect.KFunction: without kotlin-reflect only the name is known; the rest fails as kotlin-stdlib's does.
    @Override public String getName() { return methodName; }
    @Override public List<KParameter> getParameters() { throw new KotlinReflectionNotSupportedError(); }
    @Override public KType getReturnType() { throw new KotlinReflectionNotSupportedError(); }
    @Override public List<KTypeParameter> getTypeParameters() { throw new KotlinReflectionNotSupportedError(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { throw new KotlinReflectionNotSupportedError(); }
    @Override public Object call(Object... args) { throw new KotlinReflectionNotSupportedError(); }
    @Override public Object callBy(Map<KParameter, ?> args) { throw new KotlinReflectionNotSupportedError(); }
    @Override public KVisibility getVisibility() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isFinal() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isOpen() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isAbstract() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isSuspend() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isInline() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isExternal() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isOperator() { throw new KotlinReflectionNotSupportedError(); }
    @Override public boolean isInfix() { throw new KotlinReflectionNotSupportedError(); }

    @Override
    public boolean equals(Object other) {
        // Compares receivers by identity and ignores signature and arity, whereas kotlin-stdlib's
        // FunctionReference compares receivers with equals and also compares signature, flags and
        // arity.
        return other instanceof FunctionReference && ((FunctionReference) other).receiver == receiver
                && ((FunctionReference) other).methodName.equals(methodName) && ((FunctionReference) other).ownerClass == ownerClass;
    }

    @Override
    public int hashCode() {
        // kotlin-stdlib hashes owner, name and signature instead of the receiver's identity.
        return System.identityHashCode(receiver) * 31 + methodName.hashCode();
    }

    @Override
    public String toString() {
        // kotlin-stdlib adds " (Kotlin reflection is not available)" to this text when
        // kotlin-reflect is absent.
        return "function " + methodName;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Invokes a reflected Method on a fixed receiver: call checks the argument array through the base
 * class, then passes a copy of it to Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends MethodCallerBase implements Callable2 {
    public final Object receiver;

    public ReflectiveMethodCaller(Method method, Object receiver) {
        super(method, Infixr.EMPTY);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArguments(args);
        // The copy keeps the array given to Method.invoke separate from the caller's array.
        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return this.member.invoke(this.receiver, copyOf);
    }
}

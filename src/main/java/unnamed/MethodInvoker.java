/*
 * Binds a reflected Method to a fixed receiver object. Each call first checks the argument array
 * through MethodHandler, then invokes the method on that stored target with those arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends MethodHandler implements Callable2 {
    public final Object target;

    public MethodInvoker(Method member, Object target) {
        super(member, false, 4);
        this.target = target;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        this.checkArguments(args);
        return this.invokeMethod(this.target, args);
    }
}

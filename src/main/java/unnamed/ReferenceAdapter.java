// A bound reference to a two-argument view-model method (vm::onJodiAmountChange, vm::onInputChange) as the bet form
// hands it to its inputs: invoking it calls the named method on the receiver with the two arguments (found by name
// and arity on the owner class, as the reference's name and signature give it) and returns Unit.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each call looks the target up again by reflection; kind and the signature string are kept or
 * passed on but play no part in the lookup.
 */
public final class ReferenceAdapter extends AdaptedFunctionReference implements SuspendFunction2 {
    private final Class ownerClass;
    private final String methodName;
    private final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : ownerClass.getMethods()) {
            // Takes the first public method, inherited ones included, with this name and two
            // parameters. Between two such overloads the one getMethods lists first wins, and that
            // order is unspecified.
            if (method.getName().equals(methodName) && method.getParameterCount() == 2) {
                try {
                    // The target's return value is dropped; callers always get Unit.
                    method.invoke(receiver, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // Unchecked exceptions from the target propagate unchanged, while checked
                    // exceptions and errors are wrapped in IllegalStateException.
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Also reached for a method that exists but is not public.
        throw new UnsupportedOperationException(ownerClass.getName() + "." + methodName + ": no such two-argument method");
    }
}

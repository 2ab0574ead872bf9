// Stand-in for kotlin-reflect's CallerImpl under the decompiled name MethodCallerBase: a reflected method with the
// parameter types a call must match in number.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class MethodCallerBase {
    public final Method member;
    public final Type[] parameterTypes;

    protected MethodCallerBase(Method member, Type[] parameterTypes) {
        this.member = member;
        this.parameterTypes = parameterTypes;
    }

    /** Throws when the number of arguments differs from the number of parameter types. */
    public void checkArguments(Object[] args) {
        if (parameterTypes.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }
}

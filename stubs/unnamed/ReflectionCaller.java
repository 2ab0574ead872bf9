// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.calls.CallerImpl under the decompiled name ReflectionCaller:
// the member a reflective call goes to, its return type, the class of the instance it needs (if any) and the types of
// its value parameters; checkArguments is Caller.checkArguments.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class ReflectionCaller {
    public final Member member;
    public final Type returnType;
    public final Class<?> instanceClass;
    public final Type[] parameterTypes;

    protected ReflectionCaller(Member member, Type returnType, Class<?> instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        if (instanceClass == null) {
            this.parameterTypes = valueParameterTypes;
        } else {
            Type[] all = new Type[valueParameterTypes.length + 1];
            all[0] = instanceClass;
            System.arraycopy(valueParameterTypes, 0, all, 1, valueParameterTypes.length);
            this.parameterTypes = all;
        }
    }

    public final void checkArguments(Object[] args) {
        if (parameterTypes.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }
}

/*
 * Reflective caller that runs a constructor with a fixed receiver placed before the caller's
 * arguments. The kind chosen at construction decides which generic parameter types are exposed for
 * argument checking and whether call adds a trailing null.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public final class ConstructorInvoker extends ReflectionCaller implements Invocable {
    public final int kind;
    public final Object receiver;

    public ConstructorInvoker(Constructor constructor, Object receiver, int kind) {
        // Kind 1 exposes every generic parameter type; any other kind exposes a slice from index 1
        // to length minus one, and a constructor with two or fewer parameters exposes none.
        super(constructor, constructor.getDeclaringClass(), null, kind == 1 ? constructor.getGenericParameterTypes() : (Type[]) (constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : ArgsUtils.sliceRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1)));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Arguments are checked against the reduced type list, which leaves out the
                // receiver slot and the trailing slot that this method fills itself.
                checkArguments(args);
                // receiver, the arguments and a trailing null
                ArgumentListBuilder paddedBuilder = new ArgumentListBuilder(3);
                paddedBuilder.add(this.receiver);
                paddedBuilder.addSpread(args);
                paddedBuilder.add(null);
                return ((Constructor) this.member).newInstance(paddedBuilder.items.toArray(new Object[paddedBuilder.items.size()]));
            default:
                // For any kind other than 0 only the receiver is prepended and no trailing slot is
                // added.
                checkArguments(args);
                ArgumentListBuilder builder = new ArgumentListBuilder(2);
                builder.add(this.receiver);
                builder.addSpread(args);
                return ((Constructor) this.member).newInstance(builder.items.toArray(new Object[builder.items.size()]));
        }
    }
}

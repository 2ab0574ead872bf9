// Stand-in for kotlin-reflect's CallerImpl.FieldSetter (the caller that writes a property's backing field) under the
// decompiled name FieldWriter: setArray = checkArguments (the value, the last argument, may be null only when the
// property allows it), setValue = checkObjectInstance (the object instance a JvmStatic-in-object setter is given),
// call = checkArguments then Field.set. The served class is sealed, so Java cannot extend it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class FieldWriter {
    public final Field member;
    public final boolean notNull;

    public FieldWriter(Field member, boolean notNull) {
        this.member = member;
        this.notNull = notNull;
    }

    public void setArray(Object[] args) {
        // This stub only rejects an empty array, whereas kotlin-reflect requires the argument
        // count to equal the caller's arity exactly.
        if (args.length == 0) {
            throw new IllegalArgumentException("Callable expects at least 1 argument, but 0 were provided.");
        }
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    public void setValue(Object instance) {
        if (instance == null || !member.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    public Object call(Object[] args) throws IllegalAccessException {
        setArray(args);
        // This stub gives a static field a null receiver without running setValue, whereas
        // kotlin-reflect's setter for a JvmStatic member of an object first checks the object
        // instance.
        Object receiver = Modifier.isStatic(member.getModifiers()) ? null : args[0];
        member.set(receiver, args[args.length - 1]);
        return kotlin.Unit.INSTANCE;
    }
}

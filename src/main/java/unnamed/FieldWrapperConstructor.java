/*
 * Function object that wraps a reflective Field in a new RecordResult; INSTANCE is the shared
 * one-argument instance, described to the superclass as the RecordResult constructor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapperConstructor extends sd3 implements Callback3 {
    public static final FieldWrapperConstructor INSTANCE = new FieldWrapperConstructor(1, RecordResult.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldWrapperConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Field field = (Field) obj;
        field.getClass();
        return new RecordResult(field);
    }
}

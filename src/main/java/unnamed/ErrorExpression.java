/*
 * A constant expression standing for an error, with the Unit placeholder as its stored value.
 * getType returns a Kotlin error type of kind ERROR_CONSTANT_VALUE that carries the message,
 * getValue always throws, and toString returns the message.
 */
package unnamed;

public final class ErrorExpression extends ConstantExpression {
    public final String errorMessage;

    public ErrorExpression(String errorMessage) {
        super(UnitValue.INSTANCE);
        this.errorMessage = errorMessage;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType getType(TypeContext constraints) {
        // Only null-checks the context; the resulting type does not depend on it.
        constraints.getClass();
        String[] args = new String[1];
        String message = this.errorMessage;
        args[0] = message;
        kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind kind = kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.ERROR_CONSTANT_VALUE;
        kotlin.reflect.jvm.internal.impl.types.KotlinType ref = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kind, args);
        return ref;
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        return this.errorMessage;
    }
}

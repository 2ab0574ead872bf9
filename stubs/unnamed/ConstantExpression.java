// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue under the decompiled
// name ConstantExpression: a constant's value, and its type as seen from a module (here the decompiled TypeContext).
package unnamed;

import java.util.Objects;

public abstract class ConstantExpression {
    private final Object value;

    public ConstantExpression(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public abstract kotlin.reflect.jvm.internal.impl.types.KotlinType getType(TypeContext module);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(getValue(), ((ConstantExpression) other).getValue());
    }

    @Override
    public int hashCode() {
        Object v = getValue();
        return v != null ? v.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}

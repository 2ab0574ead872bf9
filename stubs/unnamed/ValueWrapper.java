// Stand-in for kotlin-reflect's resolve.constants.ConstantValue as QuotedString (its StringValue) extends it: the value,
// and its type as seen from a module (resolve; ConstantExpression is the same class in the shape other files use).
package unnamed;

import java.util.Objects;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public abstract kotlin.reflect.jvm.internal.impl.types.KotlinType resolve(ModuleRef module);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(value, ((ValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

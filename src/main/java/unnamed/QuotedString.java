/*
 * Constant value that wraps a string. It resolves to the built-ins' string type and prints its
 * value in double quotes, so abc prints as "abc"; the wrapped value must be a String.
 */
package unnamed;

public final class QuotedString extends ValueWrapper {

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType resolve(ModuleRef scope) {
        return scope.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWrapped(new StringBuilder("\""), (String) this.value, '"');
    }

    public QuotedString(Object obj) {
        super(obj);
    }
}

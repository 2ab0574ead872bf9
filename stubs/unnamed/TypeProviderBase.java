// Stand-in for kotlin-reflect's IntegerValueConstant under the decompiled name TypeProviderBase: a compile-time integer
// constant and the type it has in a module.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class TypeProviderBase extends ConstantValue {
    public final int value;

    public TypeProviderBase(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public abstract KotlinType getIntType(ModuleRef module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

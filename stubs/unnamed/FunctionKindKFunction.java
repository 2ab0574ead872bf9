// Stand-in for kotlin-reflect's FunctionTypeKind object for kotlin.reflect.KFunctionN under the decompiled name FunctionKindKFunction.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FunctionKindKFunction extends FunctionKind {
    public static final FunctionKindKFunction INSTANCE = new FunctionKindKFunction();

    private FunctionKindKFunction() {
        super(new FqName("kotlin.reflect"), "KFunction", true);
    }
}

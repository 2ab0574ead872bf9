// Stand-in for kotlin-reflect's FunctionTypeKind object for kotlin.coroutines.SuspendFunctionN under the decompiled name FunctionKindSuspend.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FunctionKindSuspend extends FunctionKind {
    public static final FunctionKindSuspend INSTANCE = new FunctionKindSuspend();

    private FunctionKindSuspend() {
        super(new FqName("kotlin.coroutines"), "SuspendFunction", false);
    }
}

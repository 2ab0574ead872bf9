// Stand-in for kotlin-reflect's FunctionTypeKind object for kotlin.reflect.KSuspendFunctionN under the decompiled name FunctionKindKSuspend.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FunctionKindKSuspend extends FunctionKind {
    public static final FunctionKindKSuspend INSTANCE = new FunctionKindKSuspend();

    private FunctionKindKSuspend() {
        super(new FqName("kotlin.reflect"), "KSuspendFunction", true);
    }
}

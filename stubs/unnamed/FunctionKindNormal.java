// Stand-in for kotlin-reflect's FunctionTypeKind object for kotlin.FunctionN under the decompiled name FunctionKindNormal.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FunctionKindNormal extends FunctionKind {
    public static final FunctionKindNormal INSTANCE = new FunctionKindNormal();

    private FunctionKindNormal() {
        super(new FqName("kotlin"), "Function", false);
    }
}

// Stand-in for the type selector of kotlin-reflect's ReturnsCheck.ReturnsBoolean (KotlinBuiltIns.() -> KotlinType) under the
// decompiled name TypeConverters: BOOLEAN picks the built-ins' Boolean type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class TypeConverters {
    public static final Callback3 BOOLEAN = builtIns -> ((KotlinBuiltIns) builtIns).getBooleanType();

    private TypeConverters() {
    }
}

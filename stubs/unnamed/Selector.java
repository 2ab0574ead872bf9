// Stand-in for the type selector of kotlin-reflect's ReturnsCheck.ReturnsInt (KotlinBuiltIns.() -> KotlinType) under the
// decompiled name Selector: INT_CONVERTER picks the built-ins' Int type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class Selector {
    public static final Callback3 INT_CONVERTER = builtIns -> ((KotlinBuiltIns) builtIns).getIntType();

    private Selector() {
    }
}

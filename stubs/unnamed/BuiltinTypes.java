// Stand-in for kotlin-reflect's KotlinBuiltIns under the decompiled name BuiltinTypes: a bridge onto the real built-ins
// (DEFAULT = DefaultBuiltIns).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public class BuiltinTypes {
    public static final BuiltinTypes DEFAULT = new BuiltinTypes(DefaultBuiltIns.Companion.getInstance());

    public final KotlinBuiltIns builtIns;

    public BuiltinTypes(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public SimpleType getAnyType() {
        return builtIns.getAnyType();
    }
}

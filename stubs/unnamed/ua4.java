// Stand-in for org.koin.ext.KClassExtKt.getFullName under the obfuscated name ua4 (a = full class name).
package unnamed;

import kotlin.reflect.KClass;

public final class ua4 {
    private ua4() {
    }

    public static String a(KClass type) {
        return im5.fullName(type);
    }
}

// Stand-in for kotlin-reflect's StandardNames package names under the decompiled name BuiltInPackages: functions is the
// built-ins package (where kotlin.Function lives), reflect is kotlin.reflect.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltInPackages {
    public static final FqName functions = new FqName("kotlin");
    public static final FqName reflect = new FqName("kotlin.reflect");

    private BuiltInPackages() {
    }
}

// Stand-in for kotlin-reflect's ModuleDescriptor under the decompiled name ModuleModel: a package of the module by name
// and the module's built-ins.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ModuleModel {
    PackageView getPackage(FqName fqName);

    BuiltinTypes getBuiltins();
}

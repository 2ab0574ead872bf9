// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized under the decompiled name FragmentSource: the package
// fragments under a package name (isEmpty, collectPackageFragments, getSubPackagesOf).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface FragmentSource {
    boolean isEmpty(FqName name);

    void collectFragments(FqName name, ArrayList result);

    Collection getSubNames(FqName name, NameFilter filter);
}

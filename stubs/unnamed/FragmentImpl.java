// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under the decompiled name FragmentImpl: a package
// fragment and the package name it belongs to.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class FragmentImpl {
    public final FqName name;

    public FragmentImpl(FqName name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "package fragment " + name;
    }
}

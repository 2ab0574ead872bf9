// Stand-in for kotlin-reflect's PackageViewDescriptor under the decompiled name PackageView: a package of a module, with
// the scope its members are found in.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class PackageView {
    public final FqName fqName;
    public final MemberScope memberScope;

    public PackageView(FqName fqName, MemberScope memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}

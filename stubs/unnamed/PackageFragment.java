// Stand-in for kotlin-reflect's EmptyPackageFragmentDescriptor under the decompiled name PackageFragment: a package of a
// module with nothing declared in it (kind: which merged fragment class it was, 0 for the empty one).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PackageFragment implements Element, DeclarationContainer {
    public final ModuleHandle module;
    public final FqName fqName;
    public final int kind;

    public PackageFragment(ModuleHandle module, FqName fqName, int kind) {
        this.module = module;
        this.fqName = fqName;
        this.kind = kind;
    }

    public MemberScope getMemberScope() {
        return MemberScopes.EMPTY;
    }

    @Override
    public String toString() {
        return "package " + fqName.asString() + " of " + module;
    }
}

// Stand-in for kotlin-reflect's package-name predicates under the decompiled name NamePredicate: kind 1 is
// getSubPackagesOf's filter (a non-root name whose parent is the given name); the other kinds are shown in no file.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class NamePredicate implements Function1<Object, Boolean> {
    public final FqName name;
    public final int kind;

    public NamePredicate(FqName name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 1) {
            FqName candidate = (FqName) item;
            return !candidate.isRoot() && candidate.parent().equals(name);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}

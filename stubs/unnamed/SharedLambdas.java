// Stand-in for a decompiled multi-kind non-capturing lambda class under the name SharedLambdas: FRAGMENT_NAME is
// kotlin-reflect's { it.fqName } over package fragments (its kind number is shown in no file, so it is kept apart from
// the numbered kinds); the numbered kinds (e.g. 11, a Compose semantics block) have no body in any file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    private static final int FRAGMENT_NAME_KIND = -1;
    public static final SharedLambdas FRAGMENT_NAME = new SharedLambdas(FRAGMENT_NAME_KIND);

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == FRAGMENT_NAME_KIND) {
            return ((FragmentImpl) item).name;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}

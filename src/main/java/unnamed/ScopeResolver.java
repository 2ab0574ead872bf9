package unnamed;

public final class ScopeResolver extends ResolverBase {
    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType resolve(ComponentScope componentScope) {
        componentScope.getClass();
        Handle resolveHandle = componentScope.getNodeOwner().getRootNode().resolveHandle(true);
        if (resolveHandle != null) {
            return resolveHandle;
        }
        ExceptionHelper.throwNull(50);
        // Never reached; it satisfies the compiler that a value is returned.
        throw null;
    }

    public ScopeResolver(Object obj) {
        super(obj);
    }
}

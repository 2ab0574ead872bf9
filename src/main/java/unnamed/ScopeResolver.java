/*
 * Value wrapper whose resolved type is the nullable Nothing type taken from the module's
 * built-ins.
 */
package unnamed;

public final class ScopeResolver extends ValueWrapper {
    @Override
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType resolve(ModuleRef componentScope) {
        componentScope.getClass();
        kotlin.reflect.jvm.internal.impl.types.SimpleType resolveHandle = componentScope.getBuiltIns().getNothingType().makeNullableAsSpecified(true);
        // If the built-ins return no type, ExceptionHelper.throwNull(50) is called and the
        // trailing throw null makes sure the method cannot return normally.
        if (resolveHandle != null) {
            return resolveHandle;
        }
        ExceptionHelper.throwNull(50);
        throw null;
    }

    public ScopeResolver(Object obj) {
        super(obj);
    }
}

// Stand-in for org.koin.core.scope.Scope under the decompiled name Scope, implemented by KoinScope. The decompiler also
// gave this name to other receivers (an animated-content scope, a saver scope), whose stand-ins may implement it too:
// they inherit methods that refuse.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope extends DiScope, ViewModelScope {
    default Object resolve(KClass clazz, Object qualifier, Function0 parameters) {
        throw new IllegalStateException(getClass().getName() + " is not a Koin scope");
    }

    default Object get(KClass clazz, Object qualifier, Function0 parameters) {
        return resolve(clazz, qualifier, parameters);
    }

    /** Koin's Scope.get under its obfuscated name b. */
    default Object b(KClass clazz, Object qualifier, Function0 parameters) {
        return get(clazz, qualifier, parameters);
    }

    default Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        // No exception is caught here, unlike Koin's getOrNull, which returns null when no
        // definition is found.
        return resolve(clazz, qualifier, parameters);
    }

    default List<Object> getAll(KClass clazz) {
        throw new IllegalStateException(getClass().getName() + " is not a Koin scope");
    }

    default Scope getRoot() {
        return this;
    }
}

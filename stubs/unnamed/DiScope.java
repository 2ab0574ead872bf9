// Stand-in for org.koin.core.scope.Scope under the decompiled name DiScope: implemented by Scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface DiScope {
    Object resolve(KClass clazz, Object qualifier, Function0 parameters);

    /** Koin's Scope.get(clazz, qualifier, parameters): the same as resolve. */
    default Object get(KClass clazz, Object qualifier, Function0 parameters) {
        return resolve(clazz, qualifier, parameters);
    }
}

// Stand-in for org.koin.core.definition.BeanDefinition under the decompiled name ComponentRegistration: an alias of yf0.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ComponentRegistration extends yf0 {
    public ComponentRegistration(iz6 scopeQualifier, KClass primaryType, ez8 qualifier, Function2 definition, RegistrationFactory kind) {
        super(scopeQualifier, primaryType, qualifier, definition, id4.valueOf(kind.name()));
    }
}

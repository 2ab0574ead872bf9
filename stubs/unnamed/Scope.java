// Stand-in for org.koin.core.scope.Scope (the root scope of a KoinContainer): a small working replacement of Koin.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope implements DiScope, ViewModelScope {
    public final KoinContainer container;
    public final iz6 scopeQualifier;

    public Scope(KoinContainer container, iz6 scopeQualifier) {
        this.container = container;
        this.scopeQualifier = scopeQualifier;
    }

    public Object resolve(KClass clazz, Object qualifier, Function0 parameters) {
        Object value = getOrNull(clazz, qualifier, parameters);
        if (value == null) {
            throw new IllegalStateException("No definition found for type '" + im5.fullName(clazz) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.");
        }
        return value;
    }

    public Object get(KClass clazz, Object qualifier, Function0 parameters) {
        return resolve(clazz, qualifier, parameters);
    }

    public Object get(KClass clazz) {
        return resolve(clazz, null, null);
    }

    public Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        uz3 factory = container.A.y.get(im5.key(clazz, qualifier, scopeQualifier));
        if (factory == null) {
            return null;
        }
        ParametersHolder holder = parameters == null ? null : (ParametersHolder) parameters.invoke();
        return factory.get(this, holder);
    }

    public Scope getRoot() {
        return container.root;
    }

    @Override
    public String toString() {
        return "['" + scopeQualifier + "']";
    }
}

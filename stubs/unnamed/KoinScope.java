// Stand-in for org.koin.core.scope.Scope under the decompiled name KoinScope (the root scope of a KoinContainer):
// a small working replacement of Koin.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class KoinScope implements ComposeScope {
    public final KoinContainer container;
    public final iz6 scopeQualifier;
    /** Koin's Scope.id: the stand-in's scopes are named by their qualifier (the root's is "_root_" in Koin). */
    public final String id;
    /** Koin's ScopeCallback list (onScopeClose); nothing in the app registers one. */
    public final java.util.ArrayList<Object> closeCallbacks = new java.util.ArrayList<>();
    public boolean closed;
    /** Koin's per-thread stack of the parameters of the resolutions in progress (created on first use). */
    public ThreadLocal<java.util.ArrayDeque<Object>> parameterStack;

    public KoinScope(KoinContainer container, iz6 scopeQualifier) {
        this.container = container;
        this.scopeQualifier = scopeQualifier;
        this.id = String.valueOf(scopeQualifier);
    }

    public Object resolve(KClass clazz, Object qualifier, Function0 parameters) {
        Object value = getOrNull(clazz, qualifier, parameters);
        if (value == null) {
            throw new MissingDefinitionException("No definition found for type '" + im5.fullName(clazz) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.");
        }
        return value;
    }



    /**
     * Only the definition keyed to this scope's qualifier is looked up, and closed is never
     * checked. Koin's scope also tries the parameters and linked scopes, and refuses a closed
     * scope.
     */
    public Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        uz3 factory = container.A.y.get(im5.key(clazz, qualifier, scopeQualifier));
        if (factory == null) {
            return null;
        }
        ParametersHolder holder = parameters == null ? null : (ParametersHolder) parameters.invoke();
        return factory.get(this, holder);
    }

    /** Koin's getAll: the instances of every definition of the type in this scope, whatever their qualifier. */
    public java.util.List<Object> getAll(KClass clazz) {
        String prefix = im5.fullName(clazz) + ':';
        String suffix = ":" + scopeQualifier;
        java.util.List<Object> all = new java.util.ArrayList<>();
        java.util.Set<uz3> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (java.util.Map.Entry<String, uz3> entry : container.A.y.entrySet()) {
            if (entry.getKey().startsWith(prefix) && entry.getKey().endsWith(suffix) && seen.add(entry.getValue())) {
                all.add(entry.getValue().get(this, null));
            }
        }
        return all;
    }

    public KoinScope getRoot() {
        return container.root;
    }

    @Override
    public String toString() {
        return "['" + scopeQualifier + "']";
    }
}

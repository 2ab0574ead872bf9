// Stand-in for org.koin.core.Koin under the decompiled name KoinContainer (x = logger, A = instance registry,
// g = loadModules, start = createEagerInstances, stop = close): a small working replacement of Koin.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class KoinContainer {
    public d2a x = new pe(0);
    public final mb1 A = new mb1(this);
    public final KoinScope root = new KoinScope(this, gt7.C);
    /** Koin's ScopeRegistry: the open scopes by id (here only the root). */
    public final KoinScopeRegistry scopeRegistry = new KoinScopeRegistry();
    private final List<uz3> eager = new ArrayList<>();

    public KoinContainer() {
        x.x = eo4.NONE;
        scopeRegistry.register(root);
    }

    public void g(Collection<?> modules, boolean allowOverride) {
        A.load(modules, allowOverride);
        for (Object module : modules) {
            eager.addAll(((im5) module).b);
        }
    }

    public void start() {
        List<uz3> pending = new ArrayList<>(eager);
        eager.clear();
        for (uz3 factory : pending) {
            factory.get(root, null);
        }
    }

    /**
     * Only the instances are dropped here. Koin's close also closes the scopes in the scope
     * registry, which stay registered here.
     */
    public void stop() {
        for (uz3 factory : A.y.values()) {
            factory.drop();
        }
        A.y.clear();
    }

    public KoinScope getRootScope() {
        return root;
    }

    public Object get(KClass clazz, Object qualifier, Function0 parameters) {
        return root.resolve(clazz, qualifier, parameters);
    }
}

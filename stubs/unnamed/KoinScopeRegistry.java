// Stand-in for org.koin.core.registry.ScopeRegistry: the open scopes of a KoinContainer by id; a closed scope
// deletes itself from it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinScopeRegistry {
    public final Map<String, KoinScope> scopes = new ConcurrentHashMap<>();

    public void register(KoinScope scope) {
        scopes.put(scope.id, scope);
    }

    public void deleteScope(KoinScope scope) {
        scopes.remove(scope.id);
    }
}

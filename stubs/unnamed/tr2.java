// Stand-in for the registry an entry-provider builder produces, under the obfuscated name tr2 (androidx navigation3's
// EntryProviderBuilder shape): a = the per-class entries (a KClass to its sr2), b = the entries registered for single
// keys. DispatchLambda3 kind 7 looks a screen key up in it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class tr2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public tr2() {
    }
}

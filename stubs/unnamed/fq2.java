// Stand-in for kotlin.collections.EmptyMap under the obfuscated name fq2 (w = EmptyMap.INSTANCE): the shared empty,
// read-only map (DispatchLambda3 kind 7's "no default arguments", a measure result with no alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class fq2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final fq2 w = new fq2();

    private fq2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

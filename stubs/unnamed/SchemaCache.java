// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache under the decompiled name SchemaCache: per
// descriptor, a map of values computed once (such as the alternative-names index), keyed by an IdentityKey.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>(16);
}

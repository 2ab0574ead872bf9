// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the decompiled name IdentityKey: a
// key compared by identity; the int the decompiled caller passes is kept and not read.
package unnamed;

public final class IdentityKey {
    public final int id;

    public IdentityKey(int id) {
        this.id = id;
    }
}

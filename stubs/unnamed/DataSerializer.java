// Stand-in for androidx.datastore's Serializer under the decompiled name DataSerializer: a bridge onto the real
// androidx.datastore.core.Serializer (default value, readFrom, writeTo).
package unnamed;

public interface DataSerializer extends androidx.datastore.core.Serializer<Object> {
}

// Stand-in for protobuf-lite's MapEntryLite.Metadata (the key and value field types of a map entry and its default
// value), which FieldSizeCalculator (MapEntryLite) builds: x = keyType, y = valueType, z = defaultValue. kind is the
// number of the class R8 merged it into (17 for this one), which the decompiled call passes along.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntryMetadata {
    public final WireFormat.FieldType x;
    public final WireFormat.FieldType y;
    public final Object z;
    public final int kind;

    public MapEntryMetadata(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue, int kind) {
        this.x = keyType;
        this.y = valueType;
        this.z = defaultValue;
        this.kind = kind;
    }
}

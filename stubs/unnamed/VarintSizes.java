// Stand-in for protobuf-lite's CodedOutputStream.computeUInt32SizeNoTag under the decompiled name VarintSizes: a bridge
// onto the served copy in datastore-preferences.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class VarintSizes {
    private VarintSizes() {
    }

    public static int uint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}

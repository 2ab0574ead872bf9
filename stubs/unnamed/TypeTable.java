// Stand-in for kotlin metadata's deserialization TypeTable under the decompiled name TypeTable: the types a metadata
// block refers to by index.
package unnamed;

import java.util.List;

/**
 * Takes its list as given, unlike kotlin metadata's TypeTable, which builds the list from the
 * table message and marks every entry from firstNullable on as nullable.
 */
public class TypeTable {
    public final List<TypeProto> types;

    public TypeTable(List<TypeProto> types) {
        this.types = types;
    }

    public TypeProto get(int index) {
        return types.get(index);
    }
}

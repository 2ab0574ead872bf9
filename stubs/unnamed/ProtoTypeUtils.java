// Stand-in for kotlin metadata's ProtoTypeTableUtil under the decompiled name ProtoTypeUtils: supertypes reads a class's
// supertypes inline, or through the type table when they are stored by id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoTypeUtils {
    private ProtoTypeUtils() {
    }

    public static List<TypeProto> supertypes(ClassProto proto, TypeTable typeTable) {
        if (!proto.supertypeList.isEmpty()) {
            return proto.supertypeList;
        }
        List<TypeProto> types = new ArrayList<>(proto.supertypeIdList.size());
        for (Integer id : proto.supertypeIdList) {
            types.add(typeTable.get(id));
        }
        return types;
    }
}

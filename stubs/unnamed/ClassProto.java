// Stand-in for kotlin metadata's ProtoBuf.Class under the decompiled name ClassProto, with what its supertypes are read
// from: the supertypes inline, or their ids in the type table.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassProto {
    public List<TypeProto> supertypeList = new ArrayList<>();
    public List<Integer> supertypeIdList = new ArrayList<>();
}

// Stand-in for kotlin metadata's ProtoBuf.TypeAlias under the decompiled name TypeAliasProto. bits holds the has-bits
// (4/8 underlying type inline/by id, 16/32 expanded type inline/by id, 64 contract).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeAliasProto extends ExtendableProto {
    public int bits;
    public int flags;
    public int nameIndex;
    public TypeProto underlyingType;
    public int underlyingTypeId;
    public TypeProto expandedType;
    public int expandedTypeId;
    public ContractProto contract;
    public List annotations = new ArrayList();
}

// Stand-in for kotlin metadata's ProtoBuf.Type under the decompiled name TypeProto: a serialized type. flags holds the
// has-bits (2 flexible capability id, 4/8 flexible upper bound inline/by id, 16 class name, 32 type parameter id,
// 64 type parameter name, 128 type alias name, 1024/2048 outer type inline/by id); flagsValue is the type's own flag word.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeProto extends ExtendableProto {
    public int flags;
    public boolean nullable;
    public int flagsValue;
    public int classNameId;
    public int aliasNameId;
    public int typeParamId;
    public int typeParamRef;
    public int abbrevNameId;
    public List arguments = new ArrayList();
    public TypeProto outerType;
    public int outerTypeId;
    public TypeProto flexibleUpper;
    public int flexibleUpperId;
    /** The type read by TypeTables.getExpandedType: inline (has-bit 256) or by type table id (has-bit 512). */
    public TypeProto expandedType;
    public int expandedTypeId;

    public boolean hasClassName() {
        return (flags & 16) == 16;
    }
}

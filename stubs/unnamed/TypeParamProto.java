// Stand-in for kotlin metadata's ProtoBuf.TypeParameter under the decompiled name TypeParamProto: id, name index,
// reified flag, variance and upper bounds (inline or by type table id).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeParamProto extends ExtendableProto {
    public int id;
    public int nameIndex;
    public boolean reified;
    public VarianceProto variance = VarianceProto.INV;
    public List upperBounds = new ArrayList();
    public List upperBoundIds = new ArrayList();
}

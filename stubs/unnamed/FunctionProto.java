// Stand-in for kotlin metadata's ProtoBuf.Function under the decompiled name FunctionProto: flags holds the has-bits
// (8/16 return type inline/by id, 32/64 receiver type inline/by id); context receiver types inline, or (when that list
// is empty) by type table id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FunctionProto extends ExtendableProto {
    public int flags;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;
    public List contextReceiverTypeList = new ArrayList();
    public List contextReceiverTypeIdList = new ArrayList();
}

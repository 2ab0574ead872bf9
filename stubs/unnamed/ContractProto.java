// Stand-in for kotlin metadata's ProtoBuf.Contract under the decompiled name ContractProto: the effects of a contract.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContractProto extends ExtendableProto {
    public List effects = new ArrayList();
}

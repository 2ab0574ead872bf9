// Stand-in for the kotlin metadata message AppUtils reads type lists off under the decompiled name QualifiedProto:
// its argument types and context types, each inline or (when that list is empty) by type table id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QualifiedProto extends ExtendableProto {
    public List argumentList = new ArrayList();
    public List argumentIdList = new ArrayList();
    public List contextTypeList = new ArrayList();
    public List contextTypeIdList = new ArrayList();
}

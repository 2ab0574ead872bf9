// Stand-in for kotlin-reflect's CallableDescriptor as LazyValueParameter holds its owner (decompiled name CallableOwner):
// the callable whose value parameter it is, with the callables it overrides.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableOwner extends DeclarationNode {
    List getValueParameters();

    Collection getOverriddenDescriptors();
}

// Stand-in for kotlin-reflect's CallableMemberDescriptor under the decompiled name e89: i is getOverriddenDescriptors,
// a is getOriginal.
package unnamed;

import java.util.Collection;

public interface e89 extends c89 {
    Collection i();

    c89 a();
}

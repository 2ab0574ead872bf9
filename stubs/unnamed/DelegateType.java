// Stand-in for kotlin-reflect's MemberScope under the decompiled name DelegateType: the member scope a simple type
// (Handle) is built with; a bridge onto the real MemberScope.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface DelegateType extends MemberScope {
}

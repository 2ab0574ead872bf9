// Stand-in for the owner of a HostNode under the decompiled name OwnerNode: it has a session whose ready flow says
// when it may be used.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class OwnerNode(@JvmField val session: Session) {
    class Session {
        @JvmField val ready = MutableStateFlow(false)
    }
}

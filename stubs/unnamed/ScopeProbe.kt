// Stand-in for the snapshotFlow block of InfiniteTransition.run under the decompiled name ScopeProbe: whether the
// animations may run, i.e. the scope's duration scale is above 0 (the stand-in has no MotionDurationScale, so it is 1
// while the scope is active).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScopeProbe(@JvmField val kind: Int, @JvmField val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = (scope as? CoroutineScope)?.isActive ?: true
}

// Stand-in for androidx.core's view-parent lookup under the decompiled name ViewParents: a view's parent, or for a
// disconnected view the parent it was given through the androidx.core "pending parent" tag (none here).
package unnamed

import android.view.View
import android.view.ViewParent

object ViewParents {
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent
}

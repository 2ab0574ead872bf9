// Stand-in for androidx.compose.ui.platform's View.compositionContext (the tag it is kept under) under the decompiled
// name CompositionTags.
package unnamed

import android.view.View
import com.renvato.R

object CompositionTags {
    @JvmStatic
    fun contextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

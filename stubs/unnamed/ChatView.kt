// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the decompiled name ChatView (the files also call
// it AndroidOwner, the Owner interface it implements): so far only the view that BoundNodeElement binds its node to.
package unnamed

import android.content.Context
import android.view.View

abstract class ChatView(context: Context) : View(context)

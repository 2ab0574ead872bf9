// Stand-in for androidx.appcompat.view.ActionMode: a contextual mode with a title, subtitle, custom view and menu.
package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.View

abstract class CompatActionMode {
    @JvmField var tag: Any? = null
    @JvmField var titleOptionalHint = false

    abstract fun setTitle(title: CharSequence?)
    abstract fun setTitle(resId: Int)
    abstract fun setSubtitle(subtitle: CharSequence?)
    abstract fun setSubtitle(resId: Int)
    abstract fun setCustomView(view: View?)
    abstract fun invalidate()
    abstract fun finish()
    abstract fun getMenu(): Menu
    abstract fun getTitle(): CharSequence?
    abstract fun getSubtitle(): CharSequence?
    abstract fun getCustomView(): View?
    abstract fun getMenuInflater(): MenuInflater
}

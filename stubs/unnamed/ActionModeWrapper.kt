// Stand-in for androidx.appcompat.view.SupportActionModeWrapper: a support ActionMode shown to platform callbacks as an
// android.view.ActionMode; every call goes to the wrapped mode.
package unnamed

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

/**
 * Title-optional hint calls fall to the platform ActionMode defaults; appcompat's wrapper forwards
 * them.
 */
class ActionModeWrapper(@JvmField val context: Context, @JvmField val wrappedMode: CompatActionMode) : ActionMode() {
    override fun setTitle(title: CharSequence?) = wrappedMode.setTitle(title)
    override fun setTitle(resId: Int) = wrappedMode.setTitle(resId)
    override fun setSubtitle(subtitle: CharSequence?) = wrappedMode.setSubtitle(subtitle)
    override fun setSubtitle(resId: Int) = wrappedMode.setSubtitle(resId)
    override fun setCustomView(view: View?) = wrappedMode.setCustomView(view)
    override fun invalidate() = wrappedMode.invalidate()
    override fun finish() = wrappedMode.finish()
    override fun getMenu(): Menu = MenuWrapper(context, wrappedMode.getMenu() as CompatMenu)
    override fun getTitle(): CharSequence? = wrappedMode.getTitle()
    override fun getSubtitle(): CharSequence? = wrappedMode.getSubtitle()
    override fun getCustomView(): View? = wrappedMode.getCustomView()
    override fun getMenuInflater(): MenuInflater = wrappedMode.getMenuInflater()
    override fun getTag(): Any? = wrappedMode.tag
    override fun setTag(tag: Any?) {
        wrappedMode.tag = tag
    }
}

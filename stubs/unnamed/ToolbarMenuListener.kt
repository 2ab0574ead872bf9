// Stand-in for the item listener of androidx.appcompat.widget.Toolbar under the decompiled name ToolbarMenuListener: owner = the toolbar, whose menu host (f0) keeps its menu providers (y, MenuProviderEntry).
package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import java.util.concurrent.CopyOnWriteArrayList

class ToolbarMenuListener(@JvmField val owner: Owner) : ActionMenuView.OnMenuItemClickListener {
    class Owner {
        @JvmField
        val f0: Host = Host()
    }

    class Host {
        @JvmField
        val y: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList()
    }

    /** True when one of the toolbar's menu providers handles the item. */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        for (entry in owner.f0.y) {
            if ((entry as MenuProviderEntry).provider.onItemSelected()) return true
        }
        // Appcompat's Toolbar would then try its own OnMenuItemClickListener, but this stub
        // returns false.
        return false
    }
}

// Stand-in for a androidx.core.view.MenuHostHelper entry under the decompiled name MenuProviderEntry: the MenuProvider it holds.
package unnamed

class MenuProviderEntry(@JvmField val provider: Provider) {
    fun interface Provider {
        fun onItemSelected(): Boolean
    }
}

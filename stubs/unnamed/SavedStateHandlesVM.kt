// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model that keeps an owner's saved-state handles by key.
package unnamed

class SavedStateHandlesVM : ReflectedType() {
    @JvmField
    val handles: LinkedHashMap<String, SavedStateHandle> = LinkedHashMap()
}

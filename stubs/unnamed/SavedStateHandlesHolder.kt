// Stand-in for the factory androidx.lifecycle's SavedStateHandleSupport uses for its SavedStateHandlesVM
// (savedStateHandlesVM's initializer) under the decompiled name SavedStateHandlesHolder.
package unnamed

class SavedStateHandlesHolder : ModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): ReflectedType = SavedStateHandlesVM()
}

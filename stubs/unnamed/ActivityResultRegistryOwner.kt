// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package unnamed

interface ActivityResultRegistryOwner {
    fun getActivityResultRegistry(): ActivityResultRegistry
}

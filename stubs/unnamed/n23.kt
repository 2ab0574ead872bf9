// Stand-in for com.google.firebase.FirebaseApp's static side under its R8 name n23: c() = getInstance() (the default
// app, SyncManager here). The instance side (a() = checkNotDeleted, a = application context, b = get, c = options)
// is in FirebaseAppExt.kt.
package unnamed

object n23 {
    @JvmStatic
    fun c(): SyncManager = SyncManager.getInstance()
}

// FirebaseApp's instance members under their R8 names, on the default-app stand-in SyncManager: a() = checkNotDeleted
// (a cancelled app counts as deleted), a = the application context (FirebaseAppContext19), b(type) = get(type),
// c = the app's options (FirebaseOptions19).
package unnamed

import android.content.Context

fun SyncManager.a() {
    check(!isCancelled) { "FirebaseApp was deleted" }
}

val SyncManager.a: Context
    get() = FirebaseAppContext19.context ?: throw IllegalStateException("FirebaseApp has no application context yet")

fun SyncManager.b(type: Class<*>): Any? = get(type)

val SyncManager.c: FirebaseOptions19
    get() = FirebaseAppContext19.options

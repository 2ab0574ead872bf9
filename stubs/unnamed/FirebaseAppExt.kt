// FirebaseApp's instance members under their R8 names, on the default-app stand-in SyncManager: a() = checkNotDeleted
// (a cancelled app counts as deleted), a = the application context (FirebaseAppContext), b(type) = get(type),
// c = the app's options (FirebaseOptions).
package unnamed

import android.content.Context

fun SyncManager.a() {
    check(!isCancelled) { "FirebaseApp was deleted" }
}

val SyncManager.a: Context
    get() = FirebaseAppContext.context ?: throw IllegalStateException("FirebaseApp has no application context yet")

fun SyncManager.b(type: Class<*>): Any? = get(type)

val SyncManager.c: FirebaseOptions
    get() = FirebaseAppContext.options

/*
 * Keeps session settings in an AtomicReference. Construction launches a fetch in the background,
 * and getSettings blocks its caller on a second fetch when it finds the cache still empty.
 * isCacheExpired reads every field through getSettings, so it can also block.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

class SessionSettingsFetcher(
  scopeContext: ContentScope,
  val clock: Clock,
  val dispatcher: CoroutineContextProvider
) {
  val cachedSettings = AtomicReference<SessionSettings>()

  init {
    Check.launch(ScopeFactory.create(scopeContext), null, FetchSettingsLambda(this, null, 0), 3)
  }

  fun getSettings(): SessionSettings {
    var settingsReference = cachedSettings

    if (settingsReference.get() == null) {
      val fetchSettings = FetchSettingsLambda(this, null, 1)
      val settings = Check.runBlocking(CoroutineContexts.EMPTY, fetchSettings) as SessionSettings
      // compareAndSet keeps whichever value was stored first. The loop ends as soon as the
      // reference holds any settings.
      while (settingsReference.compareAndSet(null, settings).not() && settingsReference.get() == null) {
        // Spin-wait here to ensure that the cache has a valid session settings.
      }
    }

    return settingsReference.get()!!
  }

  fun isCacheExpired(): Boolean {
    // Missing fetchedAt or maxAge counts as expired. For example, fetchedAt 100, maxAge 60 and now
    // 160 give 60 >= 60, so the cache is expired.
    return getSettings().fetchedAt == null ||
        getSettings().maxAge == null ||
        clock.current().now - getSettings().fetchedAt!! >= getSettings().maxAge!!.toInt()
  }

  suspend fun updateSettings(settings: SessionSettings) {
    try {
      dispatcher.update(UpdateSettingsLambda(settings, null, 16))
    } catch (e: IOException) {
      // An IOException is only logged, and the old settings stay in place.
      Log.w("FirebaseSessions", "Failed to update config values: $e")
    }
  }
}

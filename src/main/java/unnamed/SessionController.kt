/*
 * Holds the current session id and decides whether a session settings snapshot needs refreshing.
 * Construction launches a SessionDataTask in variant 0 on the given context. scheduleRefresh
 * launches variant 1, but only once currentState has been set. updateSessionId records a new id
 * and writes it to every subscriber's auth-code holder whose token differs. needsIdentifierUpdate
 * and isStaleSession are checks run against a SharedSessionData snapshot.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionController(
    val settingsSource: CombinedStore,
    val settingsCache: SettingsCache,
    val reportWriter: ReportWriter,
    val clock: WallClock,
    val dispatcher: SessionDispatcher,
    val identifierResolver: IdentifierResolver,
    val scope: CoroutineContext
)
{

    var currentState: SharedSessionData? = null
    var active: Boolean = false
    var sessionId: String = ""

    init
    {
        CoroutineScope(scope).launch(block = SessionDataTask(this, null, 0))
    }

    suspend fun updateSessionId(sessionId: String, origin: UpdateOrigin)
    {
        // An id equal to the current one returns at once, so repeating the same id touches no
        // subscriber.
        if (sessionId == this.sessionId) return

        this.sessionId = sessionId

        val sessionFromConfig = SessionSubscribers.get()

        for (options in sessionFromConfig.values)
        {
            SessionIdInfo(sessionId).toString()
            val persistedSessionId = options.authCode
            // Locking on the holder makes the compare, persist and assign one step for threads
            // that share it. The token is assigned only after persist, so a persist that throws
            // leaves the old token in place.
            synchronized(persistedSessionId)
            {
                if (persistedSessionId.accessToken != sessionId)
                {
                    SessionIdStore.persist(
                        persistedSessionId.onInvoice,
                        persistedSessionId.privacyOptionsRequirementStatus,
                        sessionId
                    )
                    persistedSessionId.accessToken = sessionId
                }
            }

            // An origin whose ordinal is above 1 throws, but only after this subscriber's token
            // has already been updated.
            when (origin.ordinal)
            {
                0 -> SubscriberName.CRASHLYTICS.toString()
                1 -> SubscriberName.CRASHLYTICS.toString()
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun scheduleRefresh()
    {
        active = false
        // Without a state the refresh is skipped, though active has still been cleared.
        if (currentState == null) return

        identifierResolver.processKey()

        CoroutineScope(scope).launch(block = SessionDataTask(this, null, 1))
    }

    fun needsIdentifierUpdate(settings: SharedSessionData): Boolean
    {
        val entries = settings.processMap
        // A snapshot with no map always needs an update.
        if (entries == null)
        {
            identifierResolver.processKey()
            return true
        }

        val path = identifierResolver.processKey()
        val doubleStar = entries[path]

        // A change means either no entry exists under the resolver's current key, or the entry's
        // id or token differs from the resolver's.
        val changed = (doubleStar == null || doubleStar.id != identifierResolver.id || doubleStar.token != identifierResolver.token.value)
        if (changed)
        {
            identifierResolver.processKey()
        }
        return changed
    }
    fun isStaleSession(settings: SharedSessionData): Boolean
    {
        val cheat = settings.timestamp
        // Without a timestamp the session never counts as stale.
        if (cheat == null)
        {
            settings.session.id
            return false
        }

        val now = clock.now()
        // Example: a stamp at 1,000 ms and now at 1,801,000 ms give an age of exactly 30 minutes.
        val stampAge = (now.millis - cheat.millis).toDuration(DurationUnit.MILLISECONDS)

        // A timeout is usable only when it is positive and finite; otherwise fall back to the next source.
        val primary = settingsSource.primarySource.restartTimeout()
        val duration: Duration = if (primary != null && primary.isPositive() && !primary.isInfinite())
        {
            primary
        }
        else
        {
            val fallback = settingsSource.secondarySource.restartTimeout()
            if (fallback != null && fallback.isPositive() && !fallback.isInfinite())
            {
                fallback
            }
            else
            {
                // This default applies when neither source gives a positive, finite timeout.
                30.toDuration(DurationUnit.MINUTES)
            }
        }

        // The comparison is strict. With the 30-minute default, an age of exactly 30 minutes is
        // not stale, while 30 minutes and 1 ms is.
        val isOlderThanTtl = stampAge > duration
        if (isOlderThanTtl)
        {
            settings.session.id
        }

        return isOlderThanTtl
    }

    companion object
    {
        /** The static session-id update (owner first, continuation last) that SessionUpdateContinuation re-enters; its body is in no file. */
        @JvmStatic
        fun updateSessionId(owner: SessionController, state: Any?, language: String?, continuation: Any?): Any? =
            throw UnsupportedOperationException("body unknown")
    }
}

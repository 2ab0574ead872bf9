/*
 * Pairs a session check with an account service handle and exposes the account status as a state
 * flow whose value is null until a load publishes one.
 */
package unnamed

/**
 * Holds the account status: ResumableBlock kind 4 checks the session with [sessionCheck]'s
 * source, then loads the user through [accountApi] (an AccountService) and publishes
 * AccountLoading, AccountFailed, AccountReady or AccountMissing in [status].
 */
class MiddlewareRegistry(@JvmField val sessionCheck: SessionCheck, @JvmField val accountApi: Any?) {
    @JvmField val status = StateFlowImpl(null)

    /** What validates the session: [source] is a SessionSource. */
    class SessionCheck(@JvmField val source: Any?)
}

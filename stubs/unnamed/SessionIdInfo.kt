// Stand-in for Firebase sessions' SessionSubscriber.SessionDetails: the session id handed to a subscriber.
package unnamed

data class SessionIdInfo(val sessionId: String)

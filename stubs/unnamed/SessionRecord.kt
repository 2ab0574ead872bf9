// Stand-in for Firebase sessions' SessionDetails: the current session's id, the first one's and its index.
package unnamed

data class SessionRecord(val id: String, val firstSessionId: String = id, val sessionIndex: Int = 0)

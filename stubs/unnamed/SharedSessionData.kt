// Stand-in for Firebase sessions' SessionData (the stored shared session): the session, when the app went to the
// background, and the processes that have seen it by process name.
package unnamed

data class SharedSessionData(
    val session: SessionRecord,
    val timestamp: WallTime? = null,
    val processMap: Map<String, ProcessData>? = null,
) {
    companion object
}

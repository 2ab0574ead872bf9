// Stand-in for Firebase sessions' SessionFirelogPublisher as the shared session repository holds it: the session
// events it would log, kept in order.
package unnamed

class ReportWriter {
    val published = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun logSession(sessionId: String) {
        published.add(sessionId)
    }
}

// Stand-in for Firebase sessions' ProcessData: the pid and the per-start uuid of a process that saw the session.
package unnamed

data class ProcessData(val id: Int, val token: String)

// Stand-in for the request a RequestTaskQueue processes: what is asked for.
package unnamed

class RequestSpec(@JvmField val payload: Any?)

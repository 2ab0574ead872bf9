// Stand-in for one item sent to a RequestTaskQueue's outbox: a request and where its answer goes.
package unnamed

class QueueItem(@JvmField val spec: RequestSpec?, @JvmField val sink: ResponseSink?)

// Stand-in for the kind-numbered lambda DispatchLambda2 kind 5 hands its PublisherHolder (kind 11; the file names it
// ReplyPlugin, which elsewhere is the chat client). No file shows its body, so invoking it throws (project practice).
package unnamed

class PublisherLambda(@JvmField val kind: Int) : Callback3 {
    override fun invoke(o: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}

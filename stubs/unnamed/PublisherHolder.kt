// Stand-in for the chat SDK publisher that DispatchLambda2 kind 5 builds and returns (its handler and the helpers it
// publishes to); no file shows more of it than the constructor.
package unnamed

class PublisherHolder(@JvmField val handler: PublisherLambda, @JvmField val helpers: Any?)

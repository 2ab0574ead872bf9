// The animated value's animateTo$default under the name ResumableBlock's default kind calls it by.
package unnamed

typealias MarqueeController = AnimatedValue

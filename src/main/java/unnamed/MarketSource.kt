// The markets contract that MarketRepository fulfils (bound in Koin as the market repository).
package unnamed

/**
 * An empty marker type: it adds no members to the classes that implement it.
 */
interface MarketSource

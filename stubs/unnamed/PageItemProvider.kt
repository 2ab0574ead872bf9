// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the page content (a composable of the page scope,
// the page index, composer and flags) and the pager state it shows.
package unnamed

class PageItemProvider(@JvmField val content: Any?, @JvmField val state: PageRenderer)

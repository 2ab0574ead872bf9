// Stand-in for Compose foundation's pager PageInfo under the decompiled name PageInfo.
package unnamed

open class PageInfo(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int) {
    /** Set for a page kept in the layout only for measuring, which snapping skips. */
    @JvmField var isExcluded: Boolean = false
}

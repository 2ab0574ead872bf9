// Stand-in for androidx.recyclerview.widget.RecyclerView.State under the obfuscated name r67: b() = getItemCount(), the
// adapter's item count for this layout pass.
package unnamed

class r67(@JvmField var itemCount: Int = 0) {
    /**
     * This always gives the stored count, unlike RecyclerView's State, which during pre-layout
     * gives the previous layout's count minus the deleted invisible items.
     */
    fun b(): Int = itemCount
}

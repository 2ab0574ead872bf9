// Stand-in for the value LoadingStateUpdater copies before a drag, under the decompiled name DynamicHeightTextView;
// copy is its compiled copy(...) with a default mask (the first field replaced by a lambda). No file shows its fields,
// so copy throws.
package unnamed

class DynamicHeightTextView {
    companion object {
        @JvmStatic
        fun copy(source: DynamicHeightTextView, first: Function0<Any?>?, second: Any?, third: Any?, mask: Int): DynamicHeightTextView {
            // Always throws, where a data class copy returns a new value.
            throw UnsupportedOperationException("DynamicHeightTextView.copy")
        }
    }
}

// Stand-in for the state a MinSizeNode keeps, under the decompiled name MinSizeState; applyUpdate is its compiled
// copy(...) with a default mask. No file shows its fields, so applyUpdate throws.
package unnamed

class MinSizeState {
    companion object {
        @JvmStatic
        fun applyUpdate(state: MinSizeState, first: Any?, second: Any?, size: Any?, mask: Int): MinSizeState {
            throw UnsupportedOperationException("MinSizeState.applyUpdate")
        }
    }
}

// Stand-in for the read state of a StreamLoader under the decompiled name LoadState.
package unnamed

enum class LoadState {
    READING,
    COMPLETE,
}

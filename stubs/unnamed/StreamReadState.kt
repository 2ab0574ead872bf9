// Stand-in for the read state of a StreamLoader under the decompiled name LoadState (renamed at the caller: other files
// name a paging or image load state LoadState).
package unnamed

enum class StreamReadState {
    READING,
    COMPLETE,
}

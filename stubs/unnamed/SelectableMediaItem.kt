// Stand-in for the chat SDK's picker item with its selection state (AttachmentPickerItemState) under the decompiled
// name SelectableMediaItem.
package unnamed

data class SelectableMediaItem(
    val item: MediaItem,
    val isSelected: Boolean,
)

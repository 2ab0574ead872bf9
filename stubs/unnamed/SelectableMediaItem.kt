// Stand-in for the chat SDK's picker item with its selection state (AttachmentPickerItemState) under the decompiled
// name SelectableMediaItem.
package unnamed

data class SelectableMediaItem(
    val item: MediaItem,
    val isSelected: Boolean,
) {
    /** The item and its selection under the names the picker grid reads (AttachmentPickerContent). */
    @JvmField
    val attachment: MediaItem = item

    @JvmField
    val selected: Boolean = isSelected
}

// Stand-in for the chat SDK's AttachmentsPickerMode under the decompiled name SourceMode (the gallery, file, camera,
// poll and command modes implement it): which source (the primary or the secondary media list) the picker shows.
package unnamed

interface SourceMode

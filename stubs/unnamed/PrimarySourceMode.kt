// Stand-in for the chat SDK's attachment picker mode that shows the primary media list (the images), under the decompiled name
// PrimarySourceMode: the gallery mode (the picker view model's combine shows the images for it or for no mode).
package unnamed

typealias PrimarySourceMode = GalleryPickerMode

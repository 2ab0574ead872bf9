// Stand-in for the chat SDK's attachment picker mode that shows the secondary media list (the files), under the decompiled name
// SecondarySourceMode: the file mode.
package unnamed

typealias SecondarySourceMode = FilePickerMode

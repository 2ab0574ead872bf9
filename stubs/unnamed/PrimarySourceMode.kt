// Stand-in for the chat SDK's attachment picker mode that shows the primary media list, under the decompiled name
// PrimarySourceMode.
package unnamed

object PrimarySourceMode : SourceMode

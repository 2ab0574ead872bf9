// Stand-in for the chat SDK's attachment picker mode that shows the secondary media list, under the decompiled name
// SecondarySourceMode.
package unnamed

object SecondarySourceMode : SourceMode

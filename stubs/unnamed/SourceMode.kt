// Stand-in for the chat SDK's attachment picker mode under the decompiled name SourceMode: which source (the primary
// or the secondary media list) the picker shows.
package unnamed

interface SourceMode

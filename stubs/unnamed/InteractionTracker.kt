// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the decompiled name
// InteractionTracker: the same as MutableInteractionSource.
package unnamed

typealias InteractionTracker = MutableInteractionSource

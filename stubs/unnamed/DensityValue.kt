// Stand-in for a Compose dp-size value (androidx.compose.ui.unit.Dp boxed) under the decompiled name DensityValue.
package unnamed

data class DensityValue(@JvmField val value: Float)

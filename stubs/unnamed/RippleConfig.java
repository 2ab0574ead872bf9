// Stand-in for androidx.compose.material3's ripple indication as a value (ripple(bounded, radius, color), what
// Ripples.ripple gives) under the decompiled name RippleConfig: the default ripple a component draws is one
// (DurationCalculator reads Ripples.DEFAULT as a RippleConfig). CharacterRowComposable's RippleConfig was the row's
// Arrangement.SpacedAligned, a second meaning now written SpacedArrangement there.
package unnamed;

public interface RippleConfig {
}

// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the decompiled name MotionToken: the keys
// of the motion scheme's springs.
package unnamed;

public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}

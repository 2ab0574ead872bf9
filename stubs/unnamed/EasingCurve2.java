// Stand-in for androidx.compose.animation.core.Easing under the decompiled name EasingCurve2: maps a fraction of the
// animation's duration to a fraction of its change (every EasingCurve is one).
package unnamed;

public interface EasingCurve2 {
    float transform(float fraction);
}

// Stand-in for androidx.compose.material3.MotionSchemeKt.value(MotionSchemeKeyTokens) under the decompiled name
// MotionSpecs: the spring of the standard motion scheme for a key (StandardMotionTokens: spatial springs damp at 0.9,
// effects springs at 1.0; stiffness fast 1400/3800, default 700/1600, slow 300/800).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static StateSlot resolve(MotionToken token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return AnimationSpecFactory.spring(0.9F, 1400.0F, null, 4);
            case SlowSpatial:
                return AnimationSpecFactory.spring(0.9F, 300.0F, null, 4);
            case DefaultSpatial:
                return AnimationSpecFactory.spring(0.9F, 700.0F, null, 4);
            case FastEffects:
                return AnimationSpecFactory.spring(1.0F, 3800.0F, null, 4);
            case SlowEffects:
                return AnimationSpecFactory.spring(1.0F, 800.0F, null, 4);
            default:
                return AnimationSpecFactory.spring(1.0F, 1600.0F, null, 4);
        }
    }
}

// Stand-in for androidx.compose.material3.MotionSchemeKt.value(MotionSchemeKeyTokens) under the decompiled name
// MotionSpecs: the stand-in UI animates nothing, so every key of the motion scheme gets the spring's own defaults.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static StateSlot resolve(MotionToken token, Composer composer) {
        return AnimationSpecFactory.spring(0.0F, 0.0F, null, 3);
    }

    /** The same lookup under the name ComposeHelper's loading indicator calls. */
    public static StateSlot spec(MotionToken token, Composer composer) {
        return resolve(token, composer);
    }
}

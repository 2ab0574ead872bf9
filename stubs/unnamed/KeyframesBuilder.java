// Stand-in for the animation-spec builder DefaultSpecs2 calls under the decompiled name KeyframesBuilder: its
// createKeyframes(duration, delay, easing) is read as tween(durationMillis, delayMillis, easing).
package unnamed;

public final class KeyframesBuilder {
    private KeyframesBuilder() {
    }

    public static AnimationSpec4 createKeyframes(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec4(durationMillis, delayMillis, easing);
    }
}

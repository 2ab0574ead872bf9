// Stand-in for Lottie's LottieFeatureFlags under the name LottieFeatureFlags (LottieRenderTask reads it as
// LottieDrawable.features; FeatureFlags is Firebase's measurement settings): the set of opt-in features turned on.
package unnamed;

import java.util.HashSet;

public class LottieFeatureFlags {
    public final HashSet<PathMergeMode> enabled = new HashSet<>();

    /** Turns the feature on or off; answers whether the set changed. */
    public boolean enable(PathMergeMode feature, boolean on) {
        return on ? enabled.add(feature) : enabled.remove(feature);
    }

    public boolean isEnabled(PathMergeMode feature) {
        return enabled.contains(feature);
    }
}

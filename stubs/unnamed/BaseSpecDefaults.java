// Stand-in for compose-shimmer's defaultShimmerTheme under the decompiled name BaseSpecDefaults: infinitely repeated
// 800 ms linear shimmer after 1500 ms, blend mode DstIn (6), rotation 15, colors at alpha 0.25 / 1 / 0.25 (only the
// alpha counts under DstIn), stops 0 / 0.5 / 1, width 400 dp.
package unnamed;

import java.util.Arrays;

public final class BaseSpecDefaults {
    public static final SpecHolder defaultSpec = new SpecHolder(
            new RepeatSpec(new AnimationSpec4(800, 1500, LinearEasing.INSTANCE), null, 0),
            6,
            15.0F,
            Arrays.asList(0x40000000L << 32, 0xFF000000L << 32, 0x40000000L << 32),
            Arrays.asList(0.0F, 0.5F, 1.0F),
            400.0F);

    private BaseSpecDefaults() {
    }
}

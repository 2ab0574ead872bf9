// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name j69
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround); also
// Modifier.windowInsetsPadding (K) with the navigation-bars insets picker (y).
package unnamed;

public final class j69 {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.end;
    public static final SpacedArrangement c = Arrangements.top;
    public static final SpacedArrangement d = Arrangements.bottom;
    public static final SpacedArrangement e = Arrangements.center;
    public static final SpacedArrangement f = Arrangements.spaceEvenly;
    public static final SpacedArrangement g = Arrangements.spaceBetween;
    public static final SpacedArrangement h = Arrangements.spaceAround;
    /**
     * The insets picker of Modifier.imePadding(): the bank-details form's scroll column pads itself above the keyboard
     * (the activity resizes for the keyboard, adjustResize). Compose declares the pickers in the order statusBars, ime,
     * navigationBars, which R8 kept as w, x, y.
     */
    public static final InsetsSpec x = new InsetsSpec() {
        @Override
        public String toString() {
            return "ime";
        }
    };

    /**
     * The insets picker of Modifier.navigationBarsPadding() (R8 keeps it as a static singleton here; which bars it picks
     * is read from its callers: the bottom status column of the deposit screen and the bank-details scroll column).
     */
    public static final InsetsSpec y = new InsetsSpec() {
        @Override
        public String toString() {
            return "navigationBars";
        }
    };

    /** The insets picker of Modifier.statusBarsPadding() (AppHelpers.SessionHeader's top bar pads itself below the status bar). */
    public static final InsetsSpec w = new InsetsSpec() {
        @Override
        public String toString() {
            return "statusBars";
        }
    };

    /**
     * Arrangement's placeCenter under the name F: the children are packed together in the middle of totalSize;
     * reverseInput lays them out from the last one.
     */
    public static void F(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumedSize = 0;
        for (int s : size) {
            consumedSize += s;
        }
        float current = (totalSize - consumedSize) / 2.0F;
        if (!reverseInput) {
            for (int index = 0; index < size.length; index++) {
                outPosition[index] = Math.round(current);
                current += size[index];
            }
        } else {
            for (int index = size.length - 1; index >= 0; index--) {
                outPosition[index] = Math.round(current);
                current += size[index];
            }
        }
    }

    /** Modifier.windowInsetsPadding under the name K: pads the modifier by the insets the picker names. */
    public static am5 K(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }

    /** kotlin-reflect's KotlinType.isError(), which R8 also put under j69. */
    public static boolean B(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type);
    }
}

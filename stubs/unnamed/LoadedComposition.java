// Stand-in for Lottie's LottieComposition (the parsed animation) under the decompiled name LoadedComposition; CoreUtils.kt's
// loader names it CompositionData. Its images (id to asset file name) and fonts (name to family) are filled in by
// ImageLoadBlock and FontLoadBlock; a composition without assets keeps the empty defaults.
package unnamed;

public interface LoadedComposition {
    default java.util.Map<String, String> getImages() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map<String, String> getFonts() {
        return java.util.Collections.emptyMap();
    }

    /**
     * Keeps nothing, so getImages stays empty; in Lottie, an image asset keeps the bitmap set on
     * it.
     */
    default void setImage(String id, Object bitmap) {
    }

    default void setTypeface(String name, Object typeface) {
    }
}

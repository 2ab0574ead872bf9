// Stand-in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor) under its own name: stop
// positions (0..1) and the ARGB colour at each.
package unnamed;

public final class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /** The colour at a position, interpolated between the two stops around it (channel by channel). */
    public int colorAt(float position) {
        if (positions.length == 0) {
            return 0;
        }
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int i = 1; i < positions.length; i++) {
            if (position <= positions[i]) {
                float span = positions[i] - positions[i - 1];
                float fraction = span <= 0f ? 1f : (position - positions[i - 1]) / span;
                return lerpColor(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    /**
     * Channels mix linearly in their stored sRGB values, so black to white at 0.5 gives grey 0x80;
     * Lottie's GammaEvaluator mixes in linear light and gives a lighter grey.
     */
    private static int lerpColor(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }

    /** The same gradient sampled at other positions (Lottie's copyWithPositions). */
    public GradientColor withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientColor(newPositions, newColors);
    }
}

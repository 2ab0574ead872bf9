// Stand-in for Lottie's GradientColorParser under the decompiled name KeyframeOptions: order is the number of colour
// stops; the value is a flat number array, four numbers (position, r, g, b in 0..1) per stop, then (position,
// opacity) pairs, which are applied to the colour stop at the same position (or the nearest one).
package unnamed;

import java.util.ArrayList;

public final class KeyframeOptions implements ValueParser {
    public final int kind;
    public int order;

    public KeyframeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        ArrayList<Float> values = new ArrayList<>();
        boolean isArray = reader.peekToken() == 1;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int stops = order;
        if (stops < 0 || stops * 4 > values.size()) {
            stops = values.size() / 4;
        }
        float[] positions = new float[stops];
        int[] colors = new int[stops];
        for (int i = 0; i < stops; i++) {
            positions[i] = values.get(i * 4);
            int r = Math.round(values.get(i * 4 + 1) * 255f);
            int g = Math.round(values.get(i * 4 + 2) * 255f);
            int b = Math.round(values.get(i * 4 + 3) * 255f);
            colors[i] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        for (int j = stops * 4; j + 1 < values.size(); j += 2) {
            float position = values.get(j);
            int alpha = Math.round(values.get(j + 1) * 255f);
            int nearest = -1;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < stops; i++) {
                float distance = Math.abs(positions[i] - position);
                if (distance < best) {
                    best = distance;
                    nearest = i;
                }
            }
            if (nearest >= 0) {
                colors[nearest] = (colors[nearest] & 0x00ffffff) | (alpha << 24);
            }
        }
        return new GradientColor(positions, colors);
    }
}

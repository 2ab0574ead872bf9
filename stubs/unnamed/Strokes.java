// Stand-in for compose-foundation's BorderStroke(width, color) (a SolidColor brush) under the decompiled name Strokes.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke2 stroke(float width, long color) {
        // The colour is kept as is here, where compose-foundation stores a SolidColor brush
        // instead.
        return new SolidStroke(width, color);
    }

    /** A border of one width (dp) in one colour. */
    public static final class SolidStroke implements BorderStroke2 {
        public final float width;
        public final long color;

        SolidStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SolidStroke && ((SolidStroke) other).width == width
                    && ((SolidStroke) other).color == color;
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(width) + Long.hashCode(color);
        }
    }
}

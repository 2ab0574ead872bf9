// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under its own name: ZeroCornerSize, the corner of no size
// (ProfileSection builds its section shape from it; the first commit reads it as nb8.f, a merged R8 class whose f is
// elsewhere a float spacing token).
package unnamed;

public final class CornerSizeKt {
    public static final CornerSize ZeroCornerSize = new CornerSize() {
        @Override
        public float toPx(long shapeSize, float density) {
            return 0.0F;
        }

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    private CornerSizeKt() {
    }
}

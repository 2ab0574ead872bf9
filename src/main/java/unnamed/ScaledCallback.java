/*
 * Turns a pointer position into bar progress and passes it on: invoke unboxes the packed position,
 * progressAt divides its x by the bar's width, clamps and, when asked, mirrors the result, and the
 * wrapped callback receives it as a Float.
 */
package unnamed;

/**
 * The press (kind 0) and drag (kind 1) handler of the seek bar in FlowLauncher's ContentLambda5: takes the pointer
 * position (a packed Offset) and hands on the progress it points at, the x position over the bar's width, kept in
 * 0..1 and mirrored when the layout runs right to left (inverted). A bar with no width yet points at 0.
 */
public final class ScaledCallback implements mc3 {
    public final mc3 callback;
    public final float width;
    public final boolean inverted;
    public final int kind;

    public ScaledCallback(mc3 callback, float width, boolean inverted, int kind) {
        this.callback = callback;
        this.width = width;
        this.inverted = inverted;
        this.kind = kind;
    }

    /** The progress at a packed pointer position over a bar [width] wide, mirrored when [inverted]. */
    public static float progressAt(long position, float width, boolean inverted) {
        if (width <= 0.0f) {
            return 0.0f;
        }
        // For example, x 150 over width 200 gives 0.75, x -20 clamps to 0 and x 260 to 1, and
        // inverted turns 0.75 into 0.25.
        float fraction = CoreUtils.coerceInFloat(PackedFloats.x(position) / width, 0.0f, 1.0f);
        return inverted ? 1.0f - fraction : fraction;
    }

    @Override
    public Object invoke(Object position) {
        callback.invoke(Float.valueOf(progressAt((Long) position, width, inverted)));
        return r29.a;
    }
}

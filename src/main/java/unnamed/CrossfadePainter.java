/*
 * A painter that crossfades from one painter to another over a duration, timed from a clock mark
 * taken on the first draw. Each onDraw turns elapsed time into progress and draws the source at
 * full or fading alpha and the target at rising alpha. It increments invalidateState while
 * unfinished. Once progress reaches 1 it draws only the target and drops the source. The intrinsic
 * size is fixed at construction, and drawSegment scales each painter by the content scale and
 * centers it by insetting the canvas.
 */
package unnamed;

public final class CrossfadePainter extends ErrorInfo {
    public final ErrorInfo toPainter;
    public final ContentScale alignment;
    public final long duration;
    public final TimeProvider clockFactory;
    public final boolean reverse;
    public final ScreenStateSource invalidateState;
    /**
     * Stays null until the first draw, so timing starts with drawing rather than at construction.
     */
    public ClockMark timeSource;
    public float alpha;
    public TintFilter colorFilter;
    public final long size;
    public boolean finished;
    public ErrorInfo fromPainter;

    public CrossfadePainter(ErrorInfo from, ErrorInfo to, ContentScale alignment, long duration, boolean reverse, boolean sizeToIntrinsics) {
        super();

        SharedPolicy halfGestureClockFactory = SharedPolicy.POLICY_19;

        this.toPainter = to;
        this.alignment = alignment;
        this.duration = duration;
        this.clockFactory = halfGestureClockFactory;
        this.reverse = reverse;

        ScreenStateSource state = new ScreenStateSource(0);

        this.invalidateState = state;
        this.alpha = 1f;
        this.fromPainter = from;
        // A missing painter counts as size 0, which is specified.
        long fromSize = (from == null ? 0L : from.getIntrinsicSize());
        long toSize = (to == null ? 0L : to.getIntrinsicSize());
        // 9205357640488583168L is the packed unspecified size
        boolean fromSpecified = fromSize != 9205357640488583168L;
        boolean toSpecified = toSize != 9205357640488583168L;
        // With sizeToIntrinsics, the target's specified size wins, then the source's. Otherwise
        // both must be specified, and the larger width and larger height are taken separately:
        // 100x50 and 80x120 give 100x120. If either is unspecified, the result is unspecified.
        if(sizeToIntrinsics && toSpecified) {
            this.size = toSize;
            return;
        }

        if(sizeToIntrinsics && fromSpecified) {
            this.size = fromSize;
            return;
        }

        if(fromSpecified && toSpecified) {
            float maxWidth = Math.max(Float.intBitsToFloat(((int)(fromSize >> 32))), Float.intBitsToFloat(((int)(toSize >> 32))));
            float maxHeight = Math.max(Float.intBitsToFloat(((int)(fromSize & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(toSize & 0xFFFFFFFFL))));
            fromSize = ((long)Float.floatToRawIntBits(maxWidth)) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(maxHeight);
        }
        else {
            fromSize = 9205357640488583168L;
        }

        this.size = fromSize;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final void onDraw(PaintScope canvasDrawScope) {
        boolean finished = this.finished;
        ErrorInfo to = this.toPainter;
        if(finished) {
            this.drawSegment(canvasDrawScope, to, this.alpha);
            return;
        }

        ClockMark mark = this.timeSource;
        if(mark == null) {
            mark = this.clockFactory.markNow();
            this.timeSource = mark;
        }

        // Example: 150 ms elapsed of a 300 ms duration gives 0.5, so with alpha 1 the target draws
        // at 0.5. When reverse is set the source fades to 0.5; otherwise it stays at 1.
        float progress = ((float)DurationMath.toMillis(ClockMark.elapsed(mark.origin))) / DurationMath.toMillis(this.duration);
        float clamped = MathUtils.coerceIn(progress, 0f, 1f);
        float fullAlpha = this.alpha;
        float currentAlpha = clamped * fullAlpha;
        float fromAlpha = this.reverse ? fullAlpha - currentAlpha : fullAlpha;
        // Uses the unclamped progress, so any overshoot past the duration ends the fade.
        this.finished = progress >= 1f;

        this.drawSegment(canvasDrawScope, this.fromPainter, fromAlpha);
        this.drawSegment(canvasDrawScope, to, currentAlpha);
        if(this.finished) {
            // After the fade, the source is no longer referenced, and later draws take the early
            // branch.
            this.fromPainter = null;
            return;
        }

        ScreenStateSource state = this.invalidateState;
        // Incremented once per unfinished frame; nothing in this class changes it after the fade
        // finishes.
        state.setIntValue(state.getIntValue() + 1);
    }

    public final void drawSegment(PaintScope canvasDrawScope, ErrorInfo painter, float alpha) {
        long size;
        if(painter != null) {
            if(alpha <= 0f) {
                return;
            }

            long dstSize = canvasDrawScope.getSize();
            long srcSize = painter.getIntrinsicSize();
            // If either size is unspecified or empty, the painter gets the canvas size unscaled.
            // Otherwise its intrinsic size is multiplied by the content scale's factor for the
            // canvas.
            if(srcSize == 9205357640488583168L || PackedVector.isEmpty(srcSize) || dstSize == 9205357640488583168L || PackedVector.isEmpty(dstSize)) {
                size = dstSize;
            }
            else {
                size = WalletUiKt.multiplyPackedFloats(srcSize, this.alignment.computeScaleFactor(srcSize, dstSize));
            }

            if(dstSize == 9205357640488583168L || PackedVector.isEmpty(dstSize)) {
                painter.drawInto(canvasDrawScope, size, alpha, this.colorFilter);
                return;
            }

            float extraWidth = Float.intBitsToFloat(((int)(dstSize >> 32))) - Float.intBitsToFloat(((int)(size >> 32)));
            float extraHeight = Float.intBitsToFloat(((int)(dstSize & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
            // Half the leftover space on each side centers the painter: a canvas of 200x100 and a
            // painter of 100x100 give insets of 50 left and right and 0 top and bottom.
            float halfWidth = extraWidth / 2f;
            float halfHeight = extraHeight / 2f;

            ((CanvasTransform) canvasDrawScope.getDrawContext().transform).inset(halfWidth, halfHeight, halfWidth, halfHeight);
            try {
                painter.drawInto(canvasDrawScope, size, alpha, this.colorFilter);
            }
            finally {
                CanvasTransform transform = (CanvasTransform) canvasDrawScope.getDrawContext().transform;
                float neg_extraWidth = -halfWidth;
                float neg_extraHeight = -halfHeight;
                transform.inset(neg_extraWidth, neg_extraHeight, neg_extraWidth, neg_extraHeight);
            }
        }
    }
}

/*
 * One callback class capturing one long and a caseId that selects one of several unrelated bodies.
 * Some are drawing bodies that pass itemId to drawing calls; some filter a list, drop entries
 * whose id equals itemId and return a copied state; others record itemId elsewhere. Sizes are two
 * floats packed in a long, width in the high 32 bits and height in the low 32, unpacked with
 * shifts and intBitsToFloat.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class MultiCaseLambda implements Callback3 {
    public final long itemId;
    public final int caseId;

    public MultiCaseLambda(long itmId, int caseId) {
        this.itemId = itmId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object params) {
        switch (caseId) {
            case 0: {
                DelegatingDensity scope = (DelegatingDensity) params;
                // Half the source width becomes the corner radius, so width 100 gives 50.
                float cornerRadius = Float.intBitsToFloat((int) (scope.source.getSize() >> 32)) / 2.0F;
                Shape outline = OutlineBrushes.createOutline(scope, cornerRadius);
                ColorTintLambda tint = new ColorTintLambda(itemId, 5);
                return scope.drawWith(new BorderDrawLambda(cornerRadius, outline, tint, 0));
            }
            case 1: {
                ((androidx.compose.ui.unit.Density) params).getClass();
                // Keeps the high 32 bits of itemId as x only when x is zero or negative; a
                // positive x becomes 0. The returned offset has y 0, so x = -12 stays -12 and x =
                // 7 becomes 0.
                int x = (int) (itemId >> 32);
                int clamped = x <= 0 ? x : 0;
                return new androidx.compose.ui.unit.IntOffset((long) clamped << 32);
            }
            case 2: {
                DrawContext scope = (DrawContext) params;
                scope.getClass();
                // Draws two circles of radius 0.72 × width. The first is centred at (1.04 × width,
                // -0.28 × radius) and the second at (-0.04 × width, height + 0.32 × radius). Width
                // 100 gives radius 72 and a first centre of (104, -20.16).
                float radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.72F;
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 1.04F);
                // x goes in the high 32 bits. y is masked to 32 bits so that the sign extension of
                // a negative int does not overwrite x.
                long center = Float.floatToRawIntBits(-radius * 0.28F) & 0xffffffffL | centerX << 32;
                CoroutineUtils.drawCircle(scope, itemId, center, radius);
                float secondX = -Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.04F;
                float secondY = 0.32F * radius + Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                CoroutineUtils.drawCircle(scope, itemId,
                        (long) Float.floatToRawIntBits(secondX) << 32 | 0xffffffffL & Float.floatToRawIntBits(secondY),
                        radius);
                return UnitResult.INSTANCE;
            }
            case 3: {
                BidState state = (BidState) params;
                state.getClass();
                Iterable attachments = state.entries;
                ArrayList list = new ArrayList<>();
                for (Object item : attachments) {
                    // Removes every entry whose id equals itemId. If none remain, the copy gets an
                    // empty string in place of stakedFamily.
                    if (((BetEntry) item).id == itemId) {
                        continue;
                    }
                    list.add(item);
                }
                return BidState.copy(state, null, 0, false, null, null, null, null, list, 0, null, null,
                        false, null, null, null, null, list.isEmpty() ? "" : state.stakedFamily, null, null, null, null, 0,
                        null, false, false, null, 67043199);
            }
            case 4: {
                FrameAwaiter callback = (FrameAwaiter) params;
                Callback3 handler = callback.handler;
                // Resumes only when both handler and continuation are set. An exception from the
                // handler is passed on as a FailureResult instead of being thrown.
                if (handler != null) {
                    ResumeTarget continuation = callback.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = handler.invoke(itemId);
                        } catch (Throwable e) {
                            result = new FailureResult(e);
                        }
                        continuation.resume(result);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                fr7 receiver = (fr7) params;
                CallbackSource key = nq7.key;
                receiver.a(key, new mq7(ml3.Cursor, this.itemId, lq7.Middle, true));
                return UnitResult.INSTANCE;
            }
            case 6:
                ((KeyedWriter) params).put(PositionKeys.OFFSET, itemId);
                return null;
            case 7: {
                EditInputState state = (EditInputState) params;
                state.getClass();
                Iterable attachments = state.attachments;
                ArrayList list = new ArrayList<>();
                for (Object item : attachments) {
                    // Drops attachments whose id equals itemId and passes the filtered list to
                    // copyWith.
                    if (((EditInputState.Item) item).id == itemId) {
                        continue;
                    }
                    list.add(item);
                }
                return EditInputState.copyWith(state, null, null, null, list, 0, null, false, false, null, 0, 0, 7135);
            }
            case 8: {
                DrawContext scope = (DrawContext) params;
                scope.getClass();
                // The stroke width is 1 unit converted to pixels and rounded, so 2.625 px rounds
                // to 3. Because 3 is odd, the line's x gets +0.5.
                float strokeWidth = (float) Math.rint(scope.toPx(1.0F));
                float overshoot = scope.toPx(8.0F);
                float totalWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Odd stroke widths are shifted by half a pixel to stay on the pixel grid.
                boolean odd = (int) strokeWidth % 2 != 0;

                float left = (float) Math.rint(0.03F * totalWidth) + (odd ? 0.5F : 0.0F);

                PathRef path = PathFactory.create();
                Path androidPath = path.platformPath;
                // The path starts overshoot above the top and runs straight down to 43% of the
                // height. It then curves to the right edge at 75% of the height.
                androidPath.moveTo(left, -overshoot);
                path.lineTo(left, 0.43F * height);
                float endY;
                androidPath.cubicTo(left, height * 0.6F, totalWidth * 0.47F, endY = height * 0.75F, totalWidth, endY);

                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18);
                DrawContext.drawPathDefault(scope, path, this.itemId, 0.0F, stroke, 52);
                return UnitResult.INSTANCE;
            }
            default: {
                JackpotBetState state = (JackpotBetState) params;
                state.getClass();
                Iterable attachments = state.getEntries();
                ArrayList list = new ArrayList<>();
                // Removes entries whose id equals itemId and copies every other field from state,
                // except one that is passed as null.
                for (Object item : attachments) {
                    if (((BetEntry) item).id == itemId) {
                        continue;
                    }
                    list.add(item);
                }
                return state.copy(state.jackpotType, state.index, state.closeTime, state.amountText, state.key, list, state.retained,
                        state.fieldError, state.unusedText, state.betsLocked, state.selections, state.loading, state.placed, null, state.placedCount, state.placedPoints);
            }
        }
    }

}

/*
 * Draws Android EdgeEffect overscroll around content by recording the content and any active
 * effects into a RenderNode, which is then drawn on the platform canvas. Each draw first syncs
 * effect sizes with the container size, then reads the overscroll state so that a change triggers
 * a redraw. Empty sizes, software canvases and frames with no active effect fall back to drawing
 * the content alone. Otherwise the node is enlarged by padding on the axis with no effect, the
 * four edges and their negations are drawn rotated into it, and the content is recorded through a
 * temporarily swapped draw context. The state object holds the container size and receives
 * invalidate while an effect needs more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll extends BaseEdgeEffectNode implements OverscrollEffect {
    /**
     * Holds the last container size and the invalidate hook. Sizes are pushed into this state's
     * own edge effects, while drawing uses the edgeEffects field.
     */
    public final StretchOverscrollEffect state;
    public final EdgeEffects edgeEffects;
    /**
     * Created lazily by getOverscrollNode and reused for every later frame.
     */
    public RenderNode overscrollNode;

    public EdgeEffectOverscroll(zl5 node, StretchOverscrollEffect state, EdgeEffects edgeEffects) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        delegate(node);
    }

    /**
     * Rotates about the canvas origin only when degrees is nonzero, and restores to the saved
     * count so the rotation does not leak into later draws. Returns the result of EdgeEffect.draw,
     * which is true when the effect wants further frames.
     */
    public static boolean drawEdgeEffect(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
        boolean drawn;
        if (degrees == 0.0f) {
            drawn = edgeEffect.draw(canvas);
        } else {
            int save = canvas.save();
            canvas.rotate(degrees);
            drawn = edgeEffect.draw(canvas);
            canvas.restoreToCount(save);
        }
        return drawn;
    }

    public final RenderNode getOverscrollNode() {
        RenderNode node = this.overscrollNode;
        if (node != null) {
            return node;
        }
        RenderNode created = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        this.overscrollNode = created;
        return created;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        // The size packs float bits, with width in the high 32 bits and height in the low 32.
        long size = drawContext.getSize();
        StretchOverscrollEffect stretchOverscrollEffect = this.state;
        // Both comparisons need the previous size, so they must run before it is overwritten
        // below.
        boolean wasEmpty = PackedVector.isEqual(stretchOverscrollEffect.containerSize, 0L);
        boolean sizeUnchanged = PackedVector.isEqual(size, stretchOverscrollEffect.containerSize);
        stretchOverscrollEffect.containerSize = size;
        if (!sizeUnchanged) {
            EdgeEffects stretchEffects = stretchOverscrollEffect.edgeEffects;
            // Rounds width and height and repacks them as ints in the same layout. Example: 100.4
            // by 50.6 becomes 100 in the high half and 51 in the low half.
            int width = FloatRounding.roundToInt(Float.intBitsToFloat((int) (size >> 32)));
            long intSize = FloatRounding.roundToInt(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
            stretchEffects.size = intSize;
            // left and right effects are drawn rotated, so their width and height are swapped
            EdgeEffect top = stretchEffects.topEffect;
            if (top != null) {
                top.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottom = stretchEffects.bottomEffect;
            if (bottom != null) {
                bottom.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect left = stretchEffects.leftEffect;
            if (left != null) {
                left.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect right = stretchEffects.rightEffect;
            if (right != null) {
                right.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect topNegation = stretchEffects.topEffectNegation;
            if (topNegation != null) {
                topNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottomNegation = stretchEffects.bottomEffectNegation;
            if (bottomNegation != null) {
                bottomNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect leftNegation = stretchEffects.leftEffectNegation;
            if (leftNegation != null) {
                leftNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect rightNegation = stretchEffects.rightEffectNegation;
            if (rightNegation != null) {
                rightNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
        }
        // Effects are released only on a real resize; the first sizing from zero keeps them.
        if (!wasEmpty && !sizeUnchanged) {
            stretchOverscrollEffect.releaseEdgeEffects();
        }
        Canvas nativeCanvas = StucoAddExternalContentKt.getNativeCanvas(drawContext.context.getCanvas());
        // read so that changes to the signal trigger a redraw
        stretchOverscrollEffect.getOverscrollState().getValue();
        // A zero-area container skips all effect work.
        if (PackedVector.isEmpty(drawContext.getSize())) {
            drawScope.drawContent();
            return;
        }
        // Recording into a RenderNode needs a hardware canvas. On a software canvas every effect
        // is finished so that none keeps animating, and the content is drawn without effects.
        boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        EdgeEffects effects = this.edgeEffects;
        if (!isHardwareAccelerated) {
            EdgeEffect top = effects.topEffect;
            if (top != null) {
                top.finish();
            }
            EdgeEffect bottom = effects.bottomEffect;
            if (bottom != null) {
                bottom.finish();
            }
            EdgeEffect left = effects.leftEffect;
            if (left != null) {
                left.finish();
            }
            EdgeEffect right = effects.rightEffect;
            if (right != null) {
                right.finish();
            }
            EdgeEffect topNegation = effects.topEffectNegation;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = effects.bottomEffectNegation;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = effects.leftEffectNegation;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = effects.rightEffectNegation;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            drawScope.drawContent();
            return;
        }
        // A padding of 30 dp converted to pixels, used to enlarge the node on an axis that has no
        // active effect.
        float padding = drawScope.toPx(30.0f);
        boolean horizontalEffectsActive = true;
        // An axis counts as active when either of its edge effects is animating or either of its
        // negations is stretched.
        boolean verticalEffectsActive = EdgeEffects.isAnimating(effects.topEffect) || EdgeEffects.isStretched(effects.topEffectNegation) || EdgeEffects.isAnimating(effects.bottomEffect) || EdgeEffects.isStretched(effects.bottomEffectNegation);
        if (!EdgeEffects.isAnimating(effects.leftEffect) && !EdgeEffects.isStretched(effects.leftEffectNegation) && !EdgeEffects.isAnimating(effects.rightEffect) && !EdgeEffects.isStretched(effects.rightEffectNegation)) {
            horizontalEffectsActive = false;
        }
        // The node matches the canvas when both axes are active, is 2 × padding wider when only
        // the vertical axis is active, and is 2 × padding taller when only the horizontal axis is
        // active. Example: a width of 400 with a padding of 60 px gives a 520 px wide node. With
        // no active axis, the content is drawn directly.
        if (verticalEffectsActive && horizontalEffectsActive) {
            getOverscrollNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight());
        } else if (verticalEffectsActive) {
            getOverscrollNode().setPosition(0, 0, nativeCanvas.getWidth() + (FloatRounding.roundToInt(padding) * 2), nativeCanvas.getHeight());
        } else if (horizontalEffectsActive) {
            getOverscrollNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight() + (FloatRounding.roundToInt(padding) * 2));
        } else {
            drawScope.drawContent();
            return;
        }
        RecordingCanvas canvas = getOverscrollNode().beginRecording();
        // A stretched negation is drawn at the rotation opposite its edge's and then finished, so
        // it shows for this frame only. The edge rotations are left 270, top 0, right 90 and
        // bottom 180; their negations use 90, 180, 270 and 0.
        if (EdgeEffects.isStretched(effects.leftEffectNegation)) {
            EdgeEffect leftNegation = effects.leftEffectNegation;
            if (leftNegation == null) {
                leftNegation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.leftEffectNegation = leftNegation;
            }
            drawEdgeEffect(90.0f, leftNegation, canvas);
            leftNegation.finish();
        }
        // Set when any edge's draw asks for more frames.
        boolean invalidate = false;
        if (EdgeEffects.isAnimating(effects.leftEffect)) {
            EdgeEffect left = effects.getOrCreateLeftEffect();
            invalidate |= drawEdgeEffect(270.0f, left, canvas);
            // While the edge is still stretched, its distance is copied onto the negation at the
            // pointer position. For the left edge that position is flipped as 1 - pointerY, so a
            // pointerY of 0.3 becomes 0.7.
            if (EdgeEffects.isStretched(effects.leftEffect)) {
                // The low 32 bits of getSize hold the y value as float bits.
                float pointerY = Float.intBitsToFloat((int) (stretchOverscrollEffect.getSize() & 4294967295L));
                EdgeEffect leftNegation = effects.leftEffectNegation;
                if (leftNegation == null) {
                    leftNegation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.leftEffectNegation = leftNegation;
                }
                float distance = 0.0f;
                // getDistance and onPullDistance need newer platform levels. A failing getDistance
                // leaves distance at 0, and a failing onPullDistance falls back to onPull.
                try {
                    distance = left.getDistance();
                } catch (Throwable ignored) {
                }
                float pullPosition = 1.0f - pointerY;
                try {
                    leftNegation.onPullDistance(distance, pullPosition);
                } catch (Throwable e) {
                    leftNegation.onPull(distance, pullPosition);
                }
            }
        }
        if (EdgeEffects.isStretched(effects.topEffectNegation)) {
            EdgeEffect topNegation = effects.topEffectNegation;
            if (topNegation == null) {
                topNegation = effects.createEdgeEffect(Orientation.Vertical);
                effects.topEffectNegation = topNegation;
            }
            drawEdgeEffect(180.0f, topNegation, canvas);
            topNegation.finish();
        }
        if (EdgeEffects.isAnimating(effects.topEffect)) {
            EdgeEffect top = effects.getOrCreateTopEffect();
            invalidate |= drawEdgeEffect(0.0f, top, canvas);
            if (EdgeEffects.isStretched(effects.topEffect)) {
                // The top edge uses the x value from the high 32 bits unflipped, while the bottom
                // edge below flips it as 1 - pointerX.
                float pointerX = Float.intBitsToFloat((int) (stretchOverscrollEffect.getSize() >> 32));
                EdgeEffect topNegation = effects.topEffectNegation;
                if (topNegation == null) {
                    topNegation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.topEffectNegation = topNegation;
                }
                float distance = 0.0f;
                try {
                    distance = top.getDistance();
                } catch (Throwable ignored) {
                }
                try {
                    topNegation.onPullDistance(distance, pointerX);
                } catch (Throwable e) {
                    topNegation.onPull(distance, pointerX);
                }
            }
        }
        if (EdgeEffects.isStretched(effects.rightEffectNegation)) {
            EdgeEffect rightNegation = effects.rightEffectNegation;
            if (rightNegation == null) {
                rightNegation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.rightEffectNegation = rightNegation;
            }
            drawEdgeEffect(270.0f, rightNegation, canvas);
            rightNegation.finish();
        }
        if (EdgeEffects.isAnimating(effects.rightEffect)) {
            EdgeEffect right = effects.getOrCreateRightEffect();
            invalidate |= drawEdgeEffect(90.0f, right, canvas);
            if (EdgeEffects.isStretched(effects.rightEffect)) {
                // The right edge passes pointerY unflipped, unlike the left edge.
                float pointerY = Float.intBitsToFloat((int) (stretchOverscrollEffect.getSize() & 4294967295L));
                EdgeEffect rightNegation = effects.rightEffectNegation;
                if (rightNegation == null) {
                    rightNegation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.rightEffectNegation = rightNegation;
                }
                float distance = 0.0f;
                try {
                    distance = right.getDistance();
                } catch (Throwable ignored) {
                }
                try {
                    rightNegation.onPullDistance(distance, pointerY);
                } catch (Throwable e) {
                    rightNegation.onPull(distance, pointerY);
                }
            }
        }
        if (EdgeEffects.isStretched(effects.bottomEffectNegation)) {
            EdgeEffect bottomNegation = effects.bottomEffectNegation;
            if (bottomNegation == null) {
                bottomNegation = effects.createEdgeEffect(Orientation.Vertical);
                effects.bottomEffectNegation = bottomNegation;
            }
            drawEdgeEffect(0.0f, bottomNegation, canvas);
            bottomNegation.finish();
        }
        if (EdgeEffects.isAnimating(effects.bottomEffect)) {
            EdgeEffect bottom = effects.getOrCreateBottomEffect();
            invalidate |= drawEdgeEffect(180.0f, bottom, canvas);
            if (EdgeEffects.isStretched(effects.bottomEffect)) {
                float pointerX = Float.intBitsToFloat((int) (stretchOverscrollEffect.getSize() >> 32));
                EdgeEffect bottomNegation = effects.bottomEffectNegation;
                if (bottomNegation == null) {
                    bottomNegation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.bottomEffectNegation = bottomNegation;
                }
                float distance = 0.0f;
                try {
                    distance = bottom.getDistance();
                } catch (Throwable ignored) {
                }
                float pullPosition = 1.0f - pointerX;
                try {
                    bottomNegation.onPullDistance(distance, pullPosition);
                } catch (Throwable e) {
                    bottomNegation.onPull(distance, pullPosition);
                }
            }
        }
        // Asks the state for another frame while any effect is still animating.
        if (invalidate) {
            stretchOverscrollEffect.invalidate();
        }
        // Content is offset by the padding on each enlarged axis so it sits inside the larger
        // node; an active axis gets no offset.
        float offsetX;
        if (horizontalEffectsActive) {
            offsetX = 0.0f;
        } else {
            offsetX = padding;
        }
        float offsetY = padding;
        if (verticalEffectsActive) {
            offsetY = 0.0f;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Points the draw context at the recording canvas after saving its density, layout
        // direction, canvas, size and graphics layer so they can be restored.
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.internalCanvas = canvas;
        long recordingSize = drawContext.getSize();
        TransformScope context = drawContext.context;
        DrawParams drawParams = ((DrawContext) context.owner).drawParams;
        ScreenDensity previousDensity = drawParams.density;
        LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        Canvas2 previousCanvas = context.getCanvas();
        long previousSize = drawContext.context.getSize();
        TransformScope target = drawContext.context;
        GraphicsLayer previousLayer = (GraphicsLayer) target.graphicsLayer;
        target.setDensity(drawScope);
        target.setLayoutDirection(layoutDirection);
        target.setCanvas(canvasHolder);
        target.setSize(recordingSize);
        target.graphicsLayer = null;
        canvasHolder.startDrawing();
        float restoreX;
        float restoreY;
        try {
            ((CompositeHostAdapter) drawContext.context.transform).translate(offsetX, offsetY);
            try {
                drawScope.drawContent();
            } catch (Throwable e) {
                ((CompositeHostAdapter) drawContext.context.transform).translate(-offsetX, -offsetY);
                throw e;
            }
            CompositeHostAdapter transform = (CompositeHostAdapter) drawContext.context.transform;
            restoreX = -offsetX;
            restoreY = -offsetY;
            transform.translate(restoreX, restoreY);
        } finally {
            // Restores every swapped context value even if drawing throws.
            canvasHolder.finishDrawing();
            TransformScope restored = drawContext.context;
            restored.setDensity(previousDensity);
            restored.setLayoutDirection(previousLayoutDirection);
            restored.setCanvas(previousCanvas);
            restored.setSize(previousSize);
            restored.graphicsLayer = previousLayer;
        }
        // The node is drawn translated by minus the offset, so its padded margin extends past the
        // bounds and the content lands back in its original place.
        getOverscrollNode().endRecording();
        int save = nativeCanvas.save();
        nativeCanvas.translate(restoreX, restoreY);
        nativeCanvas.drawRenderNode(getOverscrollNode());
        nativeCanvas.restoreToCount(save);
    }
}

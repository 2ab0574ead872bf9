/*
 * Draws a prepared animated composition into a draw scope, scaling the bounds-sized animation to
 * fit and centering it. render builds a matrix that scales and then translates, and switches the
 * shared drawable to the given composition when it holds another one. It then sets a manual
 * progress and draws the root layer onto the native canvas. The drawable, its animator and the
 * matrix are shared objects changed on every call, so their state carries over between frames.
 * Drawing happens only while the play state holds null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

public final class LottieRenderTask extends Lambda implements Callback3 {
   public final Rect $bounds;
   public final Matrix $matrix;
   public final MutableStateHolder $playState;
   public final FontResult $preparedComposition;
   public final AnimatedDrawable $preparedResult;
   public final Context $this_animateLottie;
   public final NoArgAction $this_with;

   public LottieRenderTask(Rect bounds, Matrix matrix, AnimatedDrawable preparedResult, FontResult preparedComposition, Context context, NoArgAction progressProvider, MutableStateHolder playState) {
      super(1);
      this.$bounds = bounds;
      this.$matrix = matrix;
      this.$preparedResult = preparedResult;
      this.$preparedComposition = preparedComposition;
      this.$this_animateLottie = context;
      this.$this_with = progressProvider;
      this.$playState = playState;
   }

   @Override
   public final Object invoke(Object arg) {
      return this.render((SizedDrawScope)arg);
   }

   public final Object render(SizedDrawScope scope) {
      scope.getClass();
      PortableCanvas composeCanvas = scope.drawContext().canvas();
      Rect bounds = this.$bounds;
      float boundsWidth = (float)bounds.width();
      float boundsHeight = (float)bounds.height();
      long widthBits = Float.floatToRawIntBits(boundsWidth);
      // Each size is packed into one long, with the width in the high 32 bits and the height in
      // the low 32 bits. The source size holds float bits, while the target size holds rounded
      // ints.
      long sourceSize = (long)Float.floatToRawIntBits(boundsHeight) & 4294967295L | widthBits << 32;
      int targetWidth = FloatRounding.roundToInt(PackedVector.width(scope.size()));
      long targetSize = (long)FloatRounding.roundToInt(PackedVector.height(scope.size())) & 4294967295L | (long)targetWidth << 32;
      float scale = ScaleFit.computeScale(sourceSize, scope.size());
      // The same scale fills both halves of the long, so the fit keeps the aspect ratio.
      long scaleFactor = (long)Float.floatToRawIntBits(scale) << 32 | (long)Float.floatToRawIntBits(scale) & 4294967295L;
      int firstMarker = ScaleFactors.DEFAULT;
      float sourceWidth = PackedVector.width(sourceSize);
      int secondMarker = ScaleFactors.DEFAULT;
      int scaleX = (int)(scaleFactor >> 32);
      int scaledWidth = (int)(Float.intBitsToFloat(scaleX) * sourceWidth);
      float sourceHeight = PackedVector.height(sourceSize);
      int scaleY = (int)(scaleFactor & 4294967295L);
      long scaledSize = (long)((int)(Float.intBitsToFloat(scaleY) * sourceHeight)) & 4294967295L | (long)scaledWidth << 32;
      LayoutDirection direction = scope.getLayoutDirection();
      // Each half is half of the leftover space, which centers the scaled content. For bounds of
      // 100x50 in a 300x300 scope with scale 3, the scaled size is 300x150 and the offset is (0,
      // 75).
      float halfWidth = (float)((int)(targetSize >> 32) - (int)(scaledSize >> 32)) / 2.0F;
      float halfHeight = (float)((int)(targetSize & 4294967295L) - (int)(scaledSize & 4294967295L)) / 2.0F;
      // The bias is zero in either layout direction, so the horizontal offset is the same for
      // left-to-right and right-to-left layouts.
      float bias;
      if (direction == LayoutDirection.Ltr) {
         bias = 0.0F;
      } else {
         bias = -1.0F * 0.0F;
      }

      float offsetY = (1.0F + 0.0F) * halfHeight;
      long offset = (long)Math.round((bias + 1.0F) * halfWidth) << 32 | (long)Math.round(offsetY) & 4294967295L;
      Matrix matrix = this.$matrix;
      matrix.reset();
      // Because both calls pre-concatenate, points are scaled first and then translated by the
      // centering offset.
      matrix.preTranslate((float)((int)(offset >> 32)), (float)((int)(offset & 4294967295L)));
      matrix.preScale(Float.intBitsToFloat(scaleX), Float.intBitsToFloat(scaleY));
      AnimatedDrawable drawable = this.$preparedResult;
      LottieFeatureFlags features = drawable.features;
      FrameAnimator animator = drawable.animator;
      // Layers are rebuilt only when a composition is loaded and the merge-paths flag was actually
      // present before removal.
      boolean removed = features.enabled.remove(PathMergeMode.MergePathsApi19);
      if (drawable.composition != null && removed) {
         drawable.buildLayers();
      }

      int useLock = 1;
      drawable.requestedRenderMode = 1;
      drawable.computeRenderMode();
      drawable.asyncUpdates = 1;
      ArrayList pendingTasks = drawable.pendingTasks;
      FontResult current = drawable.composition;
      FontResult composition = this.$preparedComposition;
      // Switching compositions tears down the old layers, asset manager and frame range before
      // installing the new composition, so no state from the previous one survives.
      if (current != composition) {
         drawable.needsRedraw = true;
         if (animator.running) {
            animator.cancel();
            if (!drawable.isVisible()) {
               drawable.onVisibleAction = 1;
            }
         }

         drawable.composition = null;
         drawable.rootLayer = null;
         drawable.assetManager = null;
         drawable.lastProgress = -3.4028235E38F;
         animator.composition = null;
         // The frame range is widened to the int-sized limits, so the max and min below make the
         // new composition's start and end frames the range.
         animator.minFrame = -2.14748365E9F;
         animator.maxFrame = 2.14748365E9F;
         drawable.invalidateSelf();
         drawable.composition = composition;
         drawable.buildLayers();
         boolean firstComposition;
         if (animator.composition == null) {
            firstComposition = true;
         } else {
            firstComposition = false;
         }

         animator.composition = composition;
         if (firstComposition) {
            animator.setMinAndMaxFrames(Math.max(animator.minFrame, composition.startFrame), Math.min(animator.maxFrame, composition.endFrame));
         } else {
            animator.setMinAndMaxFrames((float)((int)composition.startFrame), (float)((int)composition.endFrame));
         }

         // The previous frame is kept, truncated to an int, and applied again after the raw frame
         // values are zeroed.
         float frame = animator.frame;
         animator.frame = 0.0F;
         animator.rawFrame = 0.0F;
         animator.setFrame((int)frame);
         animator.notifyUpdate();
         drawable.setProgress(animator.getAnimatedFraction());
         // Iterating over a copy keeps tasks that add to pendingTasks from disturbing the loop.
         // Null entries are skipped, and the original list is cleared afterwards.
         Iterator iterator = (new ArrayList(pendingTasks)).iterator();

         while(iterator.hasNext()) {
            NoArgAction task = (NoArgAction)iterator.next();
            if (task != null) {
               task.run();
            }

            iterator.remove();
         }

         pendingTasks.clear();
         composition.tracker.getClass();
         drawable.computeRenderMode();
         Drawable.Callback callback = drawable.getCallback();
         if (callback instanceof ImageView) {
            ImageView view = (ImageView)callback;
            // Clearing the image first makes the ImageView take the same drawable again as a
            // change.
            view.setImageDrawable((Drawable)null);
            view.setImageDrawable((Drawable)drawable);
         }
      }

      if (this.$playState.getValue() == null) {
         drawable.manualProgress = true;
         // Clipping is switched on once and mirrored to the root layer, and the drawable is
         // invalidated only when the flag actually changes.
         if (true != drawable.clipToCompositionBounds) {
            drawable.clipToCompositionBounds = true;
            CompositionLayer layer = drawable.rootLayer;
            if (layer != null) {
               layer.clipToBounds = true;
            }

            drawable.invalidateSelf();
         }

         ProgressMarker marker = drawable.findMarker();
         // A found marker sets the progress only when animations are disabled for the context.
         // Otherwise the progress comes from the provider's Number result.
         if (!drawable.areAnimationsEnabled(this.$this_animateLottie) && marker != null) {
            drawable.setProgress(marker.progress);
         } else {
            drawable.setProgress(((Number)this.$this_with.invoke()).floatValue());
         }

         drawable.setBounds(0, 0, bounds.width(), bounds.height());
         Canvas canvas = CanvasUtils.nativeCanvas(composeCanvas);
         ProgressTask updateTask = drawable.progressUpdateTask;
         ThreadPoolExecutor executor = AnimatedDrawable.EXECUTOR;
         Semaphore updateLock = drawable.updateLock;
         CompositionLayer rootLayer = drawable.rootLayer;
         FontResult loaded = drawable.composition;
         if (rootLayer != null && loaded != null) {
            int mode = drawable.asyncUpdates;
            // An asyncUpdates value of 0 counts as 1, and only mode 2 takes the update lock.
            if ((mode == 0 ? 1 : mode) != 2) {
               useLock = 0;
            }

            try {
               if (useLock != 0) {
                  updateLock.acquire();
                  if (drawable.shouldUpdateProgress()) {
                     drawable.setProgress(animator.animatedValue());
                  }
               }

               int alpha = drawable.alpha;
               // With drawWithTransform, the matrix goes onto the canvas and the layer is drawn
               // flattened. Otherwise the matrix and alpha are passed straight to the root layer.
               if (drawable.drawWithTransform) {
                  canvas.save();
                  canvas.concat(matrix);
                  drawable.drawFlattened(canvas, rootLayer);
                  canvas.restore();
               } else {
                  rootLayer.draw(canvas, matrix, alpha, null);
               }

               drawable.needsRedraw = false;
            } catch (InterruptedException e) {
               // Interrupted while waiting for the lock; this frame is skipped.
            } finally {
               if (useLock != 0) {
                  updateLock.release();
                  // After the lock is released, a root layer whose progress lags behind the
                  // animator's value schedules a progress update on the shared executor.
                  if (rootLayer.progress != animator.animatedValue()) {
                     executor.execute(updateTask);
                  }
               }
            }
         }

         return kotlin.Unit.INSTANCE;
      }

      Failures.raise();
      return null;
   }
}

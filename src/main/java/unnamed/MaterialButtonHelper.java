/*
 * Builds and maintains a button view's background from its shape, tint, stroke, inset, ripple and
 * elevation fields. createBackgroundDrawable assembles a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, surface layer first and background second, and
 * whose mask is a shaped drawable. getBackgroundLayer and getContentDrawable navigate back into
 * that structure, so setShapeAppearance, updateBackgroundColors and the elevation step act only
 * once it exists. updatePadding changes the vertical insets, rebuilds the drawable and shifts the
 * view's padding by the same amount.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.renvato.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
   public int insetLeft;
   public int insetRight;
   public int insetTop;
   public int insetBottom;
   public int cornerRadius;
   public int strokeWidth;
   public PorterDuff.Mode tintMode;
   public ColorStateList backgroundTint;
   public ColorStateList strokeColor;
   public ColorStateList rippleColor;
   public ShapedBackgroundDrawable maskDrawable;
   public boolean hasPaddingOverride;
   public RippleDrawable rippleDrawable;
   public int elevation;
   public boolean useSurfaceColor = false;
   public boolean backgroundOverwriteEnabled = false;
   public boolean hasLegacyElevation = false;
   public boolean shadowEnabled = true;
   public final MaterialButtonView view;
   public ShapeModel shapeAppearance;

   public MaterialButtonHelper(MaterialButtonView view, ShapeModel shapeAppearance) {
      this.view = view;
      this.shapeAppearance = shapeAppearance;
   }

   public final ShapeAwareDrawable getContentDrawable() {
      // Returns null before createBackgroundDrawable has run, or if the ripple has one layer. For
      // the ripple built below, layer 0 is the inset content and layer 1 is the mask, so a count
      // of 2 selects index 1.
      LayerDrawable ripple = this.rippleDrawable;
      if (ripple != null && ripple.getNumberOfLayers() > 1) {
         int layerCount = this.rippleDrawable.getNumberOfLayers();
         LayerDrawable layers = this.rippleDrawable;
         if (layerCount > 2) {
            return (ShapeAwareDrawable)layers.getDrawable(2);
         }

         return (ShapeAwareDrawable)layers.getDrawable(1);
      }

      return null;
   }

   public final ShapedBackgroundDrawable getBackgroundLayer(boolean surfaceLayer) {
      LayerDrawable ripple = this.rippleDrawable;
      // Null until the ripple exists. The casts assume the structure from
      // createBackgroundDrawable, so any other layer 0 throws ClassCastException.
      if (ripple != null && ripple.getNumberOfLayers() > 0) {
         // the ripple wraps an inset holding the surface layer (0) and the background layer (1)
         return (ShapedBackgroundDrawable)((LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
      }

      return null;
   }

   public final void setShapeAppearance(ShapeModel shapeAppearance) {
      // Stored first so a later rebuild uses it. Each existing layer then gets the same model, and
      // layers not yet built are skipped.
      this.shapeAppearance = shapeAppearance;
      if (this.getBackgroundLayer(false) != null) {
         this.getBackgroundLayer(false).setShapeAppearanceModel(shapeAppearance);
      }

      if (this.getBackgroundLayer(true) != null) {
         this.getBackgroundLayer(true).setShapeAppearanceModel(shapeAppearance);
      }

      if (this.getContentDrawable() != null) {
         this.getContentDrawable().setShapeAppearanceModel(shapeAppearance);
      }

   }

   public final void updatePadding(int insetTop, int insetBottom) {
      WeakHashMap viewMap = ViewCompatHelper.viewMap;
      View view = this.view;
      // Padding is read before the insets change so the old insets can be subtracted below.
      int paddingStart = view.getPaddingStart();
      int paddingTop = view.getPaddingTop();
      int paddingEnd = view.getPaddingEnd();
      int paddingBottom = view.getPaddingBottom();
      int oldInsetTop = this.insetTop;
      int oldInsetBottom = this.insetBottom;
      this.insetBottom = insetBottom;
      this.insetTop = insetTop;
      // With backgroundOverwriteEnabled set, nothing is rebuilt, so the new insets reach the
      // padding but not the InsetDrawable.
      if (!this.backgroundOverwriteEnabled) {
         this.createBackgroundDrawable();
      }

      // Shifts padding by the inset change. A top padding of 20 with insetTop going from 6 to 10
      // becomes 24, keeping the content the same distance inside the inset background.
      view.setPaddingRelative(paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
   }

   public final void createBackgroundDrawable() {
      ShapedBackgroundDrawable background = new ShapedBackgroundDrawable(this.shapeAppearance);
      MaterialButtonView view = this.view;
      Context context = view.getContext();
      background.drawableState.elevationOverlay = new ElevationOverlay(context);
      background.updateElevation();
      background.setTintList(this.backgroundTint);
      PorterDuff.Mode tintMode = this.tintMode;
      if (tintMode != null) {
         background.setTintMode(tintMode);
      }

      // Stroke width is written into the state and invalidated. The stroke color is replaced only
      // when it is a different object, and then onStateChange runs with the current state so the
      // new list takes effect.
      float strokeWidth = this.strokeWidth;
      ColorStateList strokeColor = this.strokeColor;
      background.drawableState.strokeWidth = strokeWidth;
      background.invalidateSelf();
      ShapeDrawableState state = background.drawableState;
      if (state.strokeColor != strokeColor) {
         state.strokeColor = strokeColor;
         background.onStateChange(background.getState());
      }

      ShapedBackgroundDrawable surfaceLayer = new ShapedBackgroundDrawable(this.shapeAppearance);
      // Tint 0 makes the surface layer's fill transparent; its stroke uses colorSurface when
      // useSurfaceColor is set, and color 0 otherwise.
      surfaceLayer.setTint(0);
      float surfaceStrokeWidth = this.strokeWidth;
      int surfaceColor = this.useSurfaceColor ? ThemeColors.resolveColor(view, R.attr.colorSurface) : 0;
      surfaceLayer.drawableState.strokeWidth = surfaceStrokeWidth;
      surfaceLayer.invalidateSelf();
      ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
      ShapeDrawableState surfaceState = surfaceLayer.drawableState;
      if (surfaceState.strokeColor != surfaceStrokeColor) {
         surfaceState.strokeColor = surfaceStrokeColor;
         surfaceLayer.onStateChange(surfaceLayer.getState());
      }

      (this.maskDrawable = new ShapedBackgroundDrawable(this.shapeAppearance)).setTint(-1);
      ColorStateList rippleColor = this.rippleColor;
      // A null rippleColor becomes a fully transparent list, so the ripple shows no color.
      ColorStateList rippleColors = rippleColor == null ? ColorStateList.valueOf(0) : rippleColor;
      // Order matters: index 0 is the surface layer and index 1 the background, which
      // getBackgroundLayer depends on.
      Drawable[] layers = {surfaceLayer, background};
      LayerDrawable layerDrawable = new LayerDrawable(layers);
      int insetLeft = this.insetLeft;
      int insetTop = this.insetTop;
      int insetRight = this.insetRight;
      int insetBottom = this.insetBottom;
      // The insets are fixed into the drawable here, which is why updatePadding rebuilds it.
      InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
      // The mask above is tinted -1, opaque white, so the ripple is confined to the full shape.
      ShapedBackgroundDrawable mask = this.maskDrawable;
      view.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, mask));
      // Elevation is applied after the ripple is installed, through the same lookup the other
      // methods use, and only when the stored elevation differs.
      ShapedBackgroundDrawable backgroundLayer = this.getBackgroundLayer(false);
      if (backgroundLayer != null) {
         float elevation = this.elevation;
         ShapeDrawableState layerState = backgroundLayer.drawableState;
         if (layerState.elevation != elevation) {
            layerState.elevation = elevation;
            backgroundLayer.updateElevation();
         }

         // Gives the new background the view's current drawable state, so pressed or disabled
         // styling applies immediately.
         backgroundLayer.setState(view.getDrawableState());
      }

   }

   public final void updateBackgroundColors() {
      int noColor = 0;
      // Refreshes strokes in place without rebuilding. It does nothing before a ripple exists, and
      // it updates the surface layer only when the background layer is found.
      ShapedBackgroundDrawable background = this.getBackgroundLayer(false);
      ShapedBackgroundDrawable surfaceLayer = this.getBackgroundLayer(true);
      if (background != null) {
         float strokeWidth = this.strokeWidth;
         ColorStateList strokeColor = this.strokeColor;
         background.drawableState.strokeWidth = strokeWidth;
         background.invalidateSelf();
         ShapeDrawableState state = background.drawableState;
         if (state.strokeColor != strokeColor) {
            state.strokeColor = strokeColor;
            background.onStateChange(background.getState());
         }

         if (surfaceLayer != null) {
            float surfaceStrokeWidth = this.strokeWidth;
            int surfaceColor = this.useSurfaceColor ? ThemeColors.resolveColor(this.view, R.attr.colorSurface) : noColor;
            surfaceLayer.drawableState.strokeWidth = surfaceStrokeWidth;
            surfaceLayer.invalidateSelf();
            ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
            ShapeDrawableState surfaceState = surfaceLayer.drawableState;
            if (surfaceState.strokeColor != surfaceStrokeColor) {
               surfaceState.strokeColor = surfaceStrokeColor;
               surfaceLayer.onStateChange(surfaceLayer.getState());
            }
         }
      }

   }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope a graphicsLayer block writes into):
// every property starts at Compose's default, and a setter that changes a value raises that property's bit in
// dirtyFlags (mutatedFields) so the layer knows what to update. Bits as the decompiled callers use them: scaleX 1,
// scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32, ambient 64, spot 128, rotationX 256,
// rotationY 512, rotationZ 1024, cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, compositing
// strategy 32768, colorFilter 262144, blendMode 524288, renderEffect 1048576.
package unnamed;

import androidx.compose.ui.unit.Density;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    /** Color.Black packed as a Compose colour: the default shadow colours. */
    public static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;
    /** TransformOrigin.Center: 0.5f and 0.5f packed as two float bit patterns. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /**
     * Compose's scope also has reset(), which restores every default and clears these bits; this
     * stub has none, so a reused instance keeps its last values and flags.
     */
    public int dirtyFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = DEFAULT_SHADOW_COLOR;
    public long spotShadowColor = DEFAULT_SHADOW_COLOR;
    /**
     * Compose raises bits 256, 512 and 2048 when rotationX, rotationY and cameraDistance change,
     * and 32768 for compositingStrategy; this stub has no setters for these, so writing them
     * leaves dirtyFlags as it was.
     */
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = CENTER_ORIGIN;
    public Shape shape = ShapeSpec.RECTANGLE;
    public boolean clip;
    public int compositingStrategy;
    /** BlendMode.SrcOver. */
    public int blendMode = 3;
    public ColorFilterSpec colorFilter;
    public RenderEffectSpec renderEffect;
    /** The density of the layout the layer belongs to. */
    public Density graphicsDensity;
    /** The layer's size (a packed Size; Size.Unspecified until set). */
    public long size = 0x7FC000007FC00000L;
    /** The layout direction of the layout the layer belongs to. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The outline of shape at size, set after the layer block ran. */
    public ShapeOutline outline;

    public void setScaleX(float value) {
        if (scaleX != value) {
            dirtyFlags |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            dirtyFlags |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            dirtyFlags |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            dirtyFlags |= 8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            dirtyFlags |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            dirtyFlags |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            dirtyFlags |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            dirtyFlags |= 128;
            spotShadowColor = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            dirtyFlags |= 1024;
            rotationZ = value;
        }
    }

    /** setTransformOrigin under the name the graphics-layer lambda (Brush variant 1) and ValueFunction's layer block call. */
    public void setOrigin(long value) {
        setTransformOrigin(value);
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            dirtyFlags |= 4096;
            transformOrigin = value;
        }
    }

    /** Both scales at once (a uniform scale), as ValueFunction's layer block sets them. */
    public void setScale(float value) {
        setScaleX(value);
        setScaleY(value);
    }

    public void setShape(Shape value) {
        if (!java.util.Objects.equals(shape, value)) {
            dirtyFlags |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 16384;
            clip = value;
        }
    }
}

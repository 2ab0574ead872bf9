// Stand-in for androidx.compose.ui.graphics.RenderEffect under the decompiled name RenderEffectSpec: the platform
// RenderEffect a layer applies (API 31+); asAndroidRenderEffect gives it.
package unnamed;

public abstract class RenderEffectSpec {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}

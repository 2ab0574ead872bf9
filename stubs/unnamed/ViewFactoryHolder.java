// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the platform view that an AndroidView node hosts, with
// the blocks and owners the composition sets on it (update runs at once and again on each new block; release on release()).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends HostView {
    public final View typedView;
    /** typedView under AndroidViewHolder's obfuscated field name x (its view; ActionLambda2 kind 0 draws it). */
    public final View x;
    /** AndroidViewHolder.isDrawing under its obfuscated name U: true while the node draws the view. */
    public boolean U;
    private Callback3 updateBlock;
    private Callback3 releaseBlock;
    private Modifier2 modifier;
    private ScreenDensity density;
    private LifecycleSource lifecycleOwner;
    private SavedStateSource savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        this.x = typedView;
        if (typedView != null) {
            addView(typedView);
        }
    }

    public void setUpdateBlock(Callback3 block) {
        this.updateBlock = block;
        // Runs once, inline; AndroidViewHolder runs the block under snapshot read observation, so
        // a later change to state it read runs it again.
        if (block != null && typedView != null) {
            block.invoke(typedView);
        }
    }

    public Callback3 getUpdateBlock() {
        return updateBlock;
    }

    public void setReleaseBlock(Callback3 block) {
        this.releaseBlock = block;
    }

    public Callback3 getReleaseBlock() {
        return releaseBlock;
    }

    public void release() {
        if (releaseBlock != null && typedView != null) {
            releaseBlock.invoke(typedView);
        }
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public Modifier2 getModifier() {
        return modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public ScreenDensity getDensity() {
        return density;
    }

    public void setLifecycleOwner(LifecycleSource owner) {
        // Only stored; AndroidViewHolder also sets it as the view tree's lifecycle owner.
        this.lifecycleOwner = owner;
    }

    public LifecycleSource getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(SavedStateSource owner) {
        this.savedStateRegistryOwner = owner;
    }

    public SavedStateSource getSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}

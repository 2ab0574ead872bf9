// Stand-in for androidx.compose.ui.platform.ComposeView under the decompiled name ComposeHostView: a view that holds a
// Composition of the Compose runtime stand-in, with the view's Context and the view itself provided as
// CompositionLocals.LocalContext / LocalView / LocalDensity, its resources' configuration as LocalProviders.LOCAL_CONFIGURATION
// (the view also as a TaggedView under ViewKeys.TOKEN). The content is composed when it is set; getComposition() gives the composed tree to read. Leaving the window disposes the
// composition; coming back composes the content anew.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout implements Owner {
    private CompositionContext parentContext;
    private Composition composition;
    private Object content;
    private final FocusController focusOwner = new FocusController();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** LocalDensity as the view gives it (Density(context)), under the names the files read it by. */
    static final class HostDensity implements Density, nb2, DensityRef {
        private final float density;
        private final float fontScale;

        HostDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public CompositionContext getParentCompositionContext() {
        return parentContext;
    }

    /** Sets the composable content (a kotlin Function2 of composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new Composition();
            composition.provide(CompositionLocals.LocalContext, getContext());
            composition.provide(CompositionLocals.LocalView, this);
            // The configuration is read once, when the composition is made, so a later
            // configuration change does not reach it. ComposeView keeps LocalConfiguration up to
            // date.
            composition.provide(LocalProviders.LOCAL_CONFIGURATION, getResources().getConfiguration());
            composition.provide(ViewKeys.TOKEN, new TaggedView(this));
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            composition.provide(CompositionLocals.LocalDensity, new HostDensity(metrics.density, getResources().getConfiguration().fontScale));
        }
        // This composes at once, even before the view is attached. ComposeView's setContent
        // composes only while the view is attached to a window.
        composition.setContent(content);
    }

    /** The focus owner of this view's composition (AndroidComposeView.focusOwner). */
    public Object getFocusOwner() {
        return focusOwner;
    }

    public Object getContent() {
        return content;
    }

    /** The composition of the content; null before any content was set. */
    public Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This always disposes on detach, where ComposeView follows its ViewCompositionStrategy.
        disposeComposition();
    }
}

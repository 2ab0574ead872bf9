/*
 * Finishes a panel animation, with the behaviour chosen by mode. Mode 0 completes a hide: it
 * clears translations, hides the container, releases the animator and the layout holder, and asks
 * the root view to reapply insets. Any other mode only drops the animator and asks the container
 * for a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HideRunnable extends ViewAnimatorListenerAdapter {
    public final int mode;
    public final PanelHost host;

    public HideRunnable(PanelHost host, int i) {
        super();
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        PanelHost panelHost = this.host;
        switch (mode) {
            case 0:
                // Translations are reset only when the panel is expanded and a header exists.
                if (panelHost.expanded && panelHost.header != null) {
                    panelHost.header.setTranslationY(0.0f);
                    panelHost.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE, so the hidden container also gives up its layout space.
                panelHost.container.setVisibility(8);
                panelHost.container.setTransitioning(false);
                panelHost.animator = null;
                LayoutHolder2 layoutHolder = panelHost.layoutHolder;
                if (layoutHolder != null) {
                    layoutHolder.onDestroyActionMode2(panelHost.holderToken);
                    // The token and holder are cleared after the destroy callback, so a later run
                    // with mode 0 skips the callback.
                    panelHost.holderToken = null;
                    panelHost.layoutHolder = null;
                }
                View view = panelHost.rootView;
                if (view != null) {
                    WeakHashMap delegates = ViewCompatHelper.accessibilityDelegates;
                    // Runs only when a root view is set.
                    view.requestApplyInsets();
                    break;
                }
                break;
            default:
                panelHost.animator = null;
                panelHost.container.requestLayout();
                break;
        }
    }
}

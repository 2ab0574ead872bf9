// Stand-in for AppCompat's WindowDecorActionBar as HideRunnable reads it: whether it is expanded (hide on content
// scroll), the header (content view) and container it translates, the running animator, the deferred action mode
// (holderToken) with its callback (layoutHolder), and the overlay root view.
package unnamed;

import android.view.View;

public class PanelHost {
    public boolean expanded;
    public View header;
    public PanelContainer container;
    public Object animator;
    public LayoutHolder2 layoutHolder;
    public Object holderToken;
    public View rootView;
}

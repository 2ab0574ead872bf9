// The attach listener of Compose's AndroidGraphicsContext under the decompiled name AttachStateListener (kind 0): the
// component callbacks are registered with the application context while the view is attached, once.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final AttachedViewController owner;

    public AttachStateListener(int kind, AttachedViewController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!owner.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.configListener);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (owner.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(owner.configListener);
            owner.registered = false;
        }
    }
}

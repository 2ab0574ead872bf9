/*
 * Ties a graphics context to an AndroidOwner view. The constructor registers configListener on the
 * application context when the view is already attached, and in every case adds an
 * AttachStateListener built from this controller. createSession and release run under the private
 * lock. getCache creates one TextNode on first use and returns that same node on each later call.
 */
package unnamed;

import android.content.Context;

public final class AttachedViewController implements GraphicsContext {
    public final AndroidOwner view;
    public final Object lock;
    public boolean registered;
    public TextNode cache;

    public final ConfigCallbacks configListener;

    public AttachedViewController(AndroidOwner view) {
        super();
        this.view = view;
        this.lock = new Object();
        this.configListener = new ConfigCallbacks(0, this);

        if (view.isAttachedToWindow()) {
            // Already attached: register the callbacks right away
            Context context = view.getContext();

            Context applicationContext = context.getApplicationContext();

            // The registered flag records that configListener is already on the application
            // context, so it is not registered a second time.
            if (!registered) {
                applicationContext.registerComponentCallbacks(configListener);
                registered = true;
            }
        }

        AttachStateListener attachListener = new AttachStateListener(0, this);
        view.addOnAttachStateChangeListener(attachListener);
    }

    @Override
    public final TextNode getCache() {
        TextNode node = cache;
        if (node == null) {
            node = new TextNode(1, false);
            cache = node;
        }
        return node;
    }

    @Override
    public final GraphicsLayer createSession() {
        synchronized (lock) {
            GraphicsLayer session;
            view.getUniqueDrawingId();
            session = new GraphicsLayer(new DrawLayerBackend());
            return session;
        }
    }

    @Override
    public final void release(GraphicsLayer session) {
        synchronized (lock) {
            // Because isReleased is checked and set under the lock, a session is discarded at most
            // once, even if release is called again for it.
            if (!session.isReleased) {
                session.isReleased = true;
                session.discard();
            }
        }
    }
}

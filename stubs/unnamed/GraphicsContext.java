// Stand-in for androidx.compose.ui.graphics.GraphicsContext as AttachedViewController (AndroidGraphicsContext)
// implements it: the cache it keeps (getCache), createGraphicsLayer (createSession) and releaseGraphicsLayer (release).
package unnamed;

public interface GraphicsContext {
    TextNode getCache();

    GraphicsLayer createSession();

    void release(GraphicsLayer session);
}

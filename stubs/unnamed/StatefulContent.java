// Stand-in for the content ComposableContentWrapper wraps (the meaning of ComposableContent there): a content body rendered over a ContentState with a handler.
package unnamed;

public class StatefulContent {
    public final Object body;

    public StatefulContent(Object body) {
        this.body = body;
    }

    public void render(ContentState state, ComposableLambda2 handler, Composer composer, int changed) {
        ComposableHelper.render(state, body, handler, composer, changed);
    }
}

/*
 * Turns a density-scoped callback into a draw node. It derives an outline from the scope's packed
 * size and pairs it with a timing object built from the stored duration, then passes both, along
 * with the content action and enabled flag, to OutlineDrawLambda.
 */
package unnamed;

public final class CenteredDrawAction implements Callback3 {
    public final long duration;
    public final NoArgAction content;
    public final boolean enabled;

    public CenteredDrawAction(long j, NoArgAction noArgAction, boolean z) {
        this.duration = j;
        this.content = noArgAction;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DelegatingDensity delegatingDensity = (DelegatingDensity) obj;
        // half of the drawing width, read from the packed size
        Shape anchor = OutlineBrushes.createOutline(delegatingDensity, Float.intBitsToFloat((int) (delegatingDensity.source.getSize() >> 32)) / 2.0f);
        ColorTintLambda timing = new ColorTintLambda(this.duration, 5);
        return delegatingDensity.createNode(new OutlineDrawLambda(this.content, this.enabled, anchor, timing, 0));
    }
}

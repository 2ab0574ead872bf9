/*
 * Implements Density by reading density and font scale from whatever source currently holds, and
 * builds draw nodes that run a given callback, keeping the latest node in node.
 */
package unnamed;

public final class DelegatingDensity implements Density
{
    /**
     * Public and reassignable; both getters re-read it on every call, so a new source takes effect
     * at once.
     */
    public DensitySource source = SharedPolicy.POLICY_6;
    public DrawNode node;

    @Override
    public final float getDensity() {
        return this.source.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.source.getDensity().getFontScale();
    }

    public final DrawNode createNode(final Callback3 layoutDirectionConsumer) {
        final DrawNode node = new DrawNode();
        node.block = layoutDirectionConsumer;
        // Only the most recently created node is kept here; drawWith also goes through this
        // method.
        this.node = node;
        return node;
    }

    /** onDrawBehind(block) of Compose's CacheDrawScope: a draw node running block (MultiCaseLambda case 0). */
    public final DrawNode drawWith(final Callback3 block) {
        return createNode(block);
    }
}

// Stand-in for Compose's ContentTransform under the decompiled name FlowPair (the exiting and the entering transition).
package unnamed;

/**
 * Unlike Compose's ContentTransform, it carries no z-index or size transform.
 */
public class FlowPair {
    public final Object first;
    public final Object second;

    public FlowPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * A NodeBase whose only behaviour is printing itself as the fixed text <Head>.
 */
package unnamed;

public final class HeadElement extends NodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

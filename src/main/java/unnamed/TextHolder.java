/*
 * A node holding mutable text. Its resolve ignores both arguments and returns the node itself.
 */
package unnamed;

public final class TextHolder extends NodeBase implements ValueResolver2 {
    public String text;

    @Override
    public final Object resolve(DensityInfo density, Object obj) {
        return this;
    }
}

// The color producer (Compose ColorProducer) AnimatedStyle hands to its ripple node: kind 1 gives the style's packed color.
package unnamed;

public final class StyleColorLambda implements NoArgAction {
    public final int kind;
    public final Object owner;

    public StyleColorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((AnimatedStyle) owner).duration;
    }
}

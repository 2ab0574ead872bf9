// A color producer (Compose ColorProducer) under the decompiled name ColorTintLambda: gives the packed color it holds.
package unnamed;

public final class ColorTintLambda implements NoArgAction {
    public final long color;
    public final int kind;

    public ColorTintLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return color;
    }
}
